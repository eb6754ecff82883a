/*
 * Declares an Activity with no members, so android.app.Activity behaviour is unchanged.
 */
package com.dalvafen.device.activity.discover;

public class AddLanDeviceActivity extends android.app.Activity {
}
