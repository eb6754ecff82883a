/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.dalvafen.device.activity.smartlink;

public class WifiInfoSettingActivity extends android.app.Activity {
}
