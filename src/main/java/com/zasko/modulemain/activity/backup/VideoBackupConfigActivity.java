/*
 * Empty Activity subclass; RouteTablesTest expects the main table to map a key that omits the
 * backup package segment to it.
 */
package com.zasko.modulemain.activity.backup;

public class VideoBackupConfigActivity extends android.app.Activity {
}
