/*
 * Declares an Activity with no members, so android.app.Activity behaviour is unchanged.
 */
package com.zasko.modulemain.activity.backup;

public class VideoRecordSearchActivity extends android.app.Activity {
}
