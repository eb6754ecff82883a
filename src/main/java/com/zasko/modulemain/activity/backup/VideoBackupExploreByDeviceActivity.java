/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.zasko.modulemain.activity.backup;

public class VideoBackupExploreByDeviceActivity extends android.app.Activity {
}
