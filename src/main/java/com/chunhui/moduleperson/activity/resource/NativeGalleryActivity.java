/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.chunhui.moduleperson.activity.resource;

public class NativeGalleryActivity extends android.app.Activity {
}
