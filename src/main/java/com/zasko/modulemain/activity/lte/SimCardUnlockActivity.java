/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.zasko.modulemain.activity.lte;

public class SimCardUnlockActivity extends android.app.Activity {
}
