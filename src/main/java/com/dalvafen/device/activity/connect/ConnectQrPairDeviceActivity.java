/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.dalvafen.device.activity.connect;

public class ConnectQrPairDeviceActivity extends android.app.Activity {
}
