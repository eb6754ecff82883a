/*
 * Empty Activity subclass; AppTest expects Router to start it from a key equal to its fully
 * qualified class name.
 */
package com.zasko.modulemain.activity;

public class MainActivity extends android.app.Activity {
}
