/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.chunhui.moduleperson.activity.setting;

public class SettingActivity extends android.app.Activity {
}
