/*
 * Declares an Activity with no members, so android.app.Activity behaviour is unchanged.
 */
package com.zasko.modulemain.mvpdisplay.activity;

public class AddToneActivityV2 extends android.app.Activity {
}
