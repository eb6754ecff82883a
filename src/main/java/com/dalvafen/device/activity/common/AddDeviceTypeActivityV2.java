/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.dalvafen.device.activity.common;

public class AddDeviceTypeActivityV2 extends android.app.Activity {
}
