/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.chunhui.moduleperson.activity.information;

public class LoginRecordActivity extends android.app.Activity {
}
