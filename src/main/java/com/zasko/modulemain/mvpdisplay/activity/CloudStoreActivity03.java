/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.zasko.modulemain.mvpdisplay.activity;

public class CloudStoreActivity03 extends android.app.Activity {
}
