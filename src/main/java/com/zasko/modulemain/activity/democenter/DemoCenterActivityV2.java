/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.zasko.modulemain.activity.democenter;

public class DemoCenterActivityV2 extends android.app.Activity {
}
