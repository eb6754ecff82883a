/*
 * Declares an Activity with no members, so android.app.Activity behaviour is unchanged.
 */
package com.chunhui.moduleperson.activity.share;

public class DeviceShareManageActivity extends android.app.Activity {
}
