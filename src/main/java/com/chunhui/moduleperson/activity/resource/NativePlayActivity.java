/*
 * Declares an Activity with no members, so android.app.Activity behaviour is unchanged.
 */
package com.chunhui.moduleperson.activity.resource;

public class NativePlayActivity extends android.app.Activity {
}
