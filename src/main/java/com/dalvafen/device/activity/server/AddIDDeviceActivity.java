/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.dalvafen.device.activity.server;

public class AddIDDeviceActivity extends android.app.Activity {
}
