/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.dalvafen.device.activity;

public class SearchDeviceHelpV2Activity extends android.app.Activity {
}
