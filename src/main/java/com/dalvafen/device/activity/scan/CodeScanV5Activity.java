/*
 * Declares an Activity with no members, so android.app.Activity behaviour is unchanged.
 */
package com.dalvafen.device.activity.scan;

public class CodeScanV5Activity extends android.app.Activity {
}
