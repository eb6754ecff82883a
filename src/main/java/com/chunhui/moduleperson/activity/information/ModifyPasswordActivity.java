/*
 * Declares an Activity with no members, so android.app.Activity behaviour is unchanged.
 */
package com.chunhui.moduleperson.activity.information;

public class ModifyPasswordActivity extends android.app.Activity {
}
