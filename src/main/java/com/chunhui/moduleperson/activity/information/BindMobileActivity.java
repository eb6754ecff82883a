/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.chunhui.moduleperson.activity.information;

public class BindMobileActivity extends android.app.Activity {
}
