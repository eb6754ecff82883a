/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.chunhui.moduleperson.activity.systemmessage;

public class SystemMessageDetailActivity extends android.app.Activity {
}
