/*
 * Declares an Activity with no members, so android.app.Activity behaviour is unchanged.
 */
package com.dalvafen.device.activity.server;

public class AddIPDeviceV3Activity extends android.app.Activity {
}
