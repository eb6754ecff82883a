/*
 * Declares an Activity with no members, so android.app.Activity behaviour is unchanged.
 */
package com.chunhui.moduleperson.activity.help;

public class MoreHelpActivity extends android.app.Activity {
}
