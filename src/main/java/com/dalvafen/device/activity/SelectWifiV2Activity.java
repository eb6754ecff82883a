/*
 * Declares an Activity with no members, so android.app.Activity behaviour is unchanged.
 */
package com.dalvafen.device.activity;

public class SelectWifiV2Activity extends android.app.Activity {
}
