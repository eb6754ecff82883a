/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.zasko.modulemain.activity.networkmap;

public class NetWorkMapActivity extends android.app.Activity {
}
