/*
 * Runs the app under Robolectric and checks three things. First, the launcher intent opens
 * SplashActivity. Second, the route tables that App registers let Router start every declared
 * Activity. Third, the package info and the declared permissions match BuildConfig and the
 * generated Manifest class. The openSplash helper gives each test a live Activity from which other
 * screens are started, and Robolectric records those starts as Intents instead of running them.
 */
package com.dalvafen.eseecloud30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.chenenyu.router.Router;
import com.chenenyu.router.apt.AppRouteTable;
import com.chenenyu.router.apt.ModuleDeviceRouteTable;
import com.chenenyu.router.apt.ModuleLoginRouteTable;
import com.chenenyu.router.apt.ModuleMainRouteTable;
import com.chenenyu.router.apt.ModulePersonRouteTable;
import com.chenenyu.router.apt.RouteTablesTest;
import com.dalvafen.modulelogin.activity.SplashActivity;
import com.zasko.modulemain.activity.MainActivity;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Asks the package manager for the launch intent instead of building one, so the test fails if
     * the launcher entry stops naming SplashActivity; setup then takes the Activity through its
     * start-up lifecycle.
     */
    private static Activity openSplash() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertNotNull(launch);
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
    }

    @Test
    public void launcherOpensSplashAndAppHandsTheTablesToTheRouter() {
        // Robolectric creates the application class declared for the package, so this confirms
        // that App, and with it the route registration in onCreate, is in place before the test
        // body runs.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        Activity splash = openSplash();
        assertTrue(splash instanceof SplashActivity);

        // go only calls startActivity; getNextStartedActivity returns the recorded Intent and
        // removes it from the queue, so only this call's Intent is checked.
        Router.build("com.zasko.modulemain.activity.MainActivity").go(splash);
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void everyRouteKeyStartsItsDeclaredScreenAndAnUnknownKeyStartsNothing() {
        // With checkActivities on, Robolectric throws if an Intent names an Activity that the
        // manifest does not declare, so each route must point at a declared screen.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity splash = openSplash();
        Map<String, Class<?>> routes = RouteTablesTest.routes(new AppRouteTable(), new ModuleDeviceRouteTable(),
                new ModuleLoginRouteTable(), new ModuleMainRouteTable(), new ModulePersonRouteTable());
        for (Map.Entry<String, Class<?>> route : routes.entrySet()) {
            // The Intent is consumed before the next key is tried, so each step sees only its own
            // start; the key is passed as the failure message.
            Router.build(route.getKey()).go(splash);
            assertEquals(route.getKey(), route.getValue().getName(),
                    shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        }

        // This key is SplashActivity's own class name; the test expects no table to hold it, so go
        // starts nothing and the queue stays empty.
        Router.build("com.dalvafen.modulelogin.activity.SplashActivity").go(splash);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void packageIdentityAndPermissionsComeFromBuildConfigAndManifest() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = pm.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        // BuildConfig.VERSION_CODE is an int and is widened to long to compare with
        // getLongVersionCode.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // Each public field of the generated Manifest.permission class holds a permission name;
        // getPermissionInfo throws NameNotFoundException for a name that is not registered, so
        // each lookup also proves the permission is known to the package manager.
        for (Field permission : Manifest.permission.class.getFields()) {
            String name = (String) permission.get(null);
            assertEquals(name, pm.getPermissionInfo(name, 0).name);
        }
    }
}
