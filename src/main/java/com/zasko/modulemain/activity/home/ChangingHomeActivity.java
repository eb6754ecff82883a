/*
 * Declares an Activity with no members, so android.app.Activity behaviour is unchanged.
 */
package com.zasko.modulemain.activity.home;

public class ChangingHomeActivity extends android.app.Activity {
}
