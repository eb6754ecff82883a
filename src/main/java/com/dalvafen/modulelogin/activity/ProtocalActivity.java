/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.dalvafen.modulelogin.activity;

public class ProtocalActivity extends android.app.Activity {
}
