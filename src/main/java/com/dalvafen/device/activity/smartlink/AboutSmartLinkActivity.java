/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.dalvafen.device.activity.smartlink;

public class AboutSmartLinkActivity extends android.app.Activity {
}
