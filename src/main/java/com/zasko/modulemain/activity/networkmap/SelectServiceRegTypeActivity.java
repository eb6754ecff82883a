/*
 * Declares an Activity with no members, so android.app.Activity behaviour is unchanged.
 */
package com.zasko.modulemain.activity.networkmap;

public class SelectServiceRegTypeActivity extends android.app.Activity {
}
