/*
 * Empty Activity subclass; RouteTablesTest expects the person table to map a key ending in
 * bindAccount to it.
 */
package com.chunhui.moduleperson.activity.information;

public class BindAccountActivity extends android.app.Activity {
}
