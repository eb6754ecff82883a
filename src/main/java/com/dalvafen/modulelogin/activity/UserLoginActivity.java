/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.dalvafen.modulelogin.activity;

public class UserLoginActivity extends android.app.Activity {
}
