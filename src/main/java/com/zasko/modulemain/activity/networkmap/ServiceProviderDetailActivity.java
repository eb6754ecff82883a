/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.zasko.modulemain.activity.networkmap;

public class ServiceProviderDetailActivity extends android.app.Activity {
}
