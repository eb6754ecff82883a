/*
 * Declares an Activity with no members, so android.app.Activity behaviour is unchanged.
 */
package com.dalvafen.device.activity.server;

public class GroupNameInputActivity extends android.app.Activity {
}
