/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.zasko.modulemain.activity.setting;

public class PrivacyMaskActivity extends android.app.Activity {
}
