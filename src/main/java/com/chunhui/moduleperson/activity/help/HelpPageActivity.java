/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.chunhui.moduleperson.activity.help;

public class HelpPageActivity extends android.app.Activity {
}
