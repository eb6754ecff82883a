/*
 * Declares an Activity with no members, so android.app.Activity behaviour is unchanged.
 */
package com.zasko.modulemain.activity.setting;

public class GatewayChannelSettingActivityV2 extends android.app.Activity {
}
