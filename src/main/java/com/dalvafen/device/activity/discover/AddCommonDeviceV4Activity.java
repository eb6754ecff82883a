/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.dalvafen.device.activity.discover;

public class AddCommonDeviceV4Activity extends android.app.Activity {
}
