/*
 * Declares an Activity with no members, so android.app.Activity behaviour is unchanged.
 */
package com.dalvafen.device.activity.common;

public class AddDeviceTypeActivity extends android.app.Activity {
}
