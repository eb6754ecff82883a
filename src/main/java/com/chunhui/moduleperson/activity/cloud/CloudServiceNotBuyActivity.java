/*
 * Declares an Activity with no members, so android.app.Activity behaviour is unchanged.
 */
package com.chunhui.moduleperson.activity.cloud;

public class CloudServiceNotBuyActivity extends android.app.Activity {
}
