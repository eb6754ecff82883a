/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.dalvafen.device.activity.server;

public class AddIPDeviceActivity extends android.app.Activity {
}
