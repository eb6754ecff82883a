/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.chunhui.moduleperson.activity.cloud;

public class CloudExchangeActivity extends android.app.Activity {
}
