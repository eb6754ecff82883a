/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.zasko.modulemain.activity.setting;

public class GatewaySettingActivityV2 extends android.app.Activity {
}
