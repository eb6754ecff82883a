/*
 * Application subclass whose onCreate hands five route tables to Router, so that
 * Router.build(key).go(context) can resolve keys to Activity classes once the process has started.
 */
package com.dalvafen.eseecloud30;

import android.app.Application;

import com.chenenyu.router.Router;
import com.chenenyu.router.apt.AppRouteTable;
import com.chenenyu.router.apt.ModuleDeviceRouteTable;
import com.chenenyu.router.apt.ModuleLoginRouteTable;
import com.chenenyu.router.apt.ModuleMainRouteTable;
import com.chenenyu.router.apt.ModulePersonRouteTable;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Each table adds its entries to Router's one shared map; RouteTablesTest finds no key in
        // two tables, so this order does not change which class a key resolves to.
        Router.handleRouteTable(new AppRouteTable());
        Router.handleRouteTable(new ModuleDeviceRouteTable());
        Router.handleRouteTable(new ModuleLoginRouteTable());
        Router.handleRouteTable(new ModuleMainRouteTable());
        Router.handleRouteTable(new ModulePersonRouteTable());
    }
}
