/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.dalvafen.device.activity.common;

public class AddDeviceGuideTipVoiceV2Activity extends android.app.Activity {
}
