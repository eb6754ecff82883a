/*
 * Declares an Activity with no members, so android.app.Activity behaviour is unchanged.
 */
package com.dalvafen.modulelogin.activity;

public class RegisterActivity extends android.app.Activity {
}
