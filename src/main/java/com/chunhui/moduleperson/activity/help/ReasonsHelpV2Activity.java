/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.chunhui.moduleperson.activity.help;

public class ReasonsHelpV2Activity extends android.app.Activity {
}
