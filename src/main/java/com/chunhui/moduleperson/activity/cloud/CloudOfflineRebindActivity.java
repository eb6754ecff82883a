/*
 * Declares an Activity with no members, so android.app.Activity behaviour is unchanged.
 */
package com.chunhui.moduleperson.activity.cloud;

public class CloudOfflineRebindActivity extends android.app.Activity {
}
