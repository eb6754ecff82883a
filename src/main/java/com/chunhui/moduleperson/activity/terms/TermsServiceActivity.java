/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.chunhui.moduleperson.activity.terms;

public class TermsServiceActivity extends android.app.Activity {
}
