/*
 * Declares an Activity with no members, so android.app.Activity behaviour is unchanged.
 */
package com.dalvafen.device.activity.wired;

public class SearchWiredDeviceActivity extends android.app.Activity {
}
