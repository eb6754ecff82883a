/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.dalvafen.device.activity.smartlink;

public class SmartLinkConnectFailedActivity extends android.app.Activity {
}
