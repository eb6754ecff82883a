/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.dalvafen.device.activity;

public class ConnectDeviceHostActivity extends android.app.Activity {
}
