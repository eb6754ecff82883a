/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.chunhui.moduleperson.activity.supportcenter;

public class SupportCenterActivity extends android.app.Activity {
}
