/*
 * Declares an Activity with no members, so android.app.Activity behaviour is unchanged.
 */
package com.zasko.modulemain.activity.setting;

public class DeviceModifyPasswordActivity extends android.app.Activity {
}
