/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.chunhui.moduleperson.activity.about;

public class AboutActivity extends android.app.Activity {
}
