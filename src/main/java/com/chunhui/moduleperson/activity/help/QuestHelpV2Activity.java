/*
 * Declares an Activity with no members, so android.app.Activity behaviour is unchanged.
 */
package com.chunhui.moduleperson.activity.help;

public class QuestHelpV2Activity extends android.app.Activity {
}
