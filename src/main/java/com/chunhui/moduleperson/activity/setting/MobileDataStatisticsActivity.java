/*
 * Declares an Activity with no members, so android.app.Activity behaviour is unchanged.
 */
package com.chunhui.moduleperson.activity.setting;

public class MobileDataStatisticsActivity extends android.app.Activity {
}
