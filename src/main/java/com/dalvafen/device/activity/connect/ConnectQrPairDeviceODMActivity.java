/*
 * Declares an Activity with no members, so android.app.Activity behaviour is unchanged.
 */
package com.dalvafen.device.activity.connect;

public class ConnectQrPairDeviceODMActivity extends android.app.Activity {
}
