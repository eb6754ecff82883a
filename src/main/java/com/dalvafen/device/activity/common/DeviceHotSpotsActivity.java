/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.dalvafen.device.activity.common;

public class DeviceHotSpotsActivity extends android.app.Activity {
}
