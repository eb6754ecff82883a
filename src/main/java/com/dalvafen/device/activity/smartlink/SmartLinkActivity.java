/*
 * Declares an Activity with no members, so android.app.Activity behaviour is unchanged.
 */
package com.dalvafen.device.activity.smartlink;

public class SmartLinkActivity extends android.app.Activity {
}
