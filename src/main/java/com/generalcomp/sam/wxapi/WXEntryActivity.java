/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.generalcomp.sam.wxapi;

public class WXEntryActivity extends android.app.Activity {
}
