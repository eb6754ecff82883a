/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.dalvafen.device.activity.server;

public class AddDeviceSuccessV2Activity extends android.app.Activity {
}
