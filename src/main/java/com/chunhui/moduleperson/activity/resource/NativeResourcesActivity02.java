/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.chunhui.moduleperson.activity.resource;

public class NativeResourcesActivity02 extends android.app.Activity {
}
