/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.dalvafen.device.activity;

public class ConnectWifiActivityV4 extends android.app.Activity {
}
