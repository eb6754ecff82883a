/*
 * Declares an Activity with no members, so android.app.Activity behaviour is unchanged.
 */
package com.dalvafen.modulelogin.activity;

public class ThirdLoginActivity extends android.app.Activity {
}
