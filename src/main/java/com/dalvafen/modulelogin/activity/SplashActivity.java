/*
 * Empty Activity subclass that AppTest expects the launch intent to name; AppTest also expects its
 * own class name not to work as a route key.
 */
package com.dalvafen.modulelogin.activity;

public class SplashActivity extends android.app.Activity {
}
