/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.dalvafen.device.activity;

public class SelectWifiSetActivity extends android.app.Activity {
}
