/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.zasko.modulemain.activity.videodownload;

public class CloudVideoDownloadActivity extends android.app.Activity {
}
