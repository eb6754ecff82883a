/*
 * Declares an Activity with no members, so android.app.Activity behaviour is unchanged.
 */
package com.dalvafen.device.activity.common;

public class AddDeviceTypeFengKangActivity extends android.app.Activity {
}
