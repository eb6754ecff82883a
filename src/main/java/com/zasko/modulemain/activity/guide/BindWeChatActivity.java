/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.zasko.modulemain.activity.guide;

public class BindWeChatActivity extends android.app.Activity {
}
