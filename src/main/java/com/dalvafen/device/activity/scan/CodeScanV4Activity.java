/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.dalvafen.device.activity.scan;

public class CodeScanV4Activity extends android.app.Activity {
}
