/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.chunhui.moduleperson.activity.alarm;

public class MessageAlertActivity extends android.app.Activity {
}
