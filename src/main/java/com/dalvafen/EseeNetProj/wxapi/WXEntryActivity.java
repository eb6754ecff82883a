/*
 * Declares an Activity with no members, so android.app.Activity behaviour is unchanged.
 */
package com.dalvafen.EseeNetProj.wxapi;

public class WXEntryActivity extends android.app.Activity {
}
