/*
 * Declares an Activity with no members, so android.app.Activity behaviour is unchanged.
 */
package com.zasko.modulemain.activity.democenter;

public class ShowDemoCenterActivity extends android.app.Activity {
}
