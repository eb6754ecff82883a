/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.dalvafen.device.activity;

public class SelectWifiActivity extends android.app.Activity {
}
