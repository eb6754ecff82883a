/*
 * Declares an Activity with no members, so android.app.Activity behaviour is unchanged.
 */
package com.chunhui.moduleperson.activity.alarm;

public class MessageScreenInfoActivity extends android.app.Activity {
}
