/*
 * Declares an Activity with no members, so android.app.Activity behaviour is unchanged.
 */
package com.zasko.modulemain.activity.videodownload;

public class TFCardVideoDownloadActivity extends android.app.Activity {
}
