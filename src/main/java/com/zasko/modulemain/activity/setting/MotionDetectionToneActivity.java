/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.zasko.modulemain.activity.setting;

public class MotionDetectionToneActivity extends android.app.Activity {
}
