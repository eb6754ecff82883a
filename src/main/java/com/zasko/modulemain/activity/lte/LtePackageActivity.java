/*
 * Declares an Activity with no members, so android.app.Activity behaviour is unchanged.
 */
package com.zasko.modulemain.activity.lte;

public class LtePackageActivity extends android.app.Activity {
}
