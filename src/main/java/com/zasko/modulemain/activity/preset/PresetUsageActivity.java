/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.zasko.modulemain.activity.preset;

public class PresetUsageActivity extends android.app.Activity {
}
