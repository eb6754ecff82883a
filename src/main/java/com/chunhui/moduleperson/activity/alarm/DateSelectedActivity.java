/*
 * Declares an Activity with no members, so android.app.Activity behaviour is unchanged.
 */
package com.chunhui.moduleperson.activity.alarm;

public class DateSelectedActivity extends android.app.Activity {
}
