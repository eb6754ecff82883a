/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.dalvafen.device.activity.discover;

public class AddLanDeviceActivityV2 extends android.app.Activity {
}
