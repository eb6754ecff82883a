/*
 * Declares an Activity with no members, so android.app.Activity behaviour is unchanged.
 */
package com.chunhui.moduleperson.activity.systemmessage;

public class SystemMessageActivity extends android.app.Activity {
}
