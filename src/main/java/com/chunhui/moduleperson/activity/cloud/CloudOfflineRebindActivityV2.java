/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.chunhui.moduleperson.activity.cloud;

public class CloudOfflineRebindActivityV2 extends android.app.Activity {
}
