/*
 * Declares an Activity with no members, so android.app.Activity behaviour is unchanged.
 */
package com.chunhui.moduleperson.activity.privacy;

public class PrivacySettingActivity extends android.app.Activity {
}
