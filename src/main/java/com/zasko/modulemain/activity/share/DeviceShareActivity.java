/*
 * Declares an Activity with no members, so android.app.Activity behaviour is unchanged.
 */
package com.zasko.modulemain.activity.share;

public class DeviceShareActivity extends android.app.Activity {
}
