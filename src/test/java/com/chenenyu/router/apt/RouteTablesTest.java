/*
 * Checks the five route tables by having each one add its entries to a fresh HashMap and then
 * inspecting the map. The tests cover the entry count of each table, a few keys whose text differs
 * from the target class name, and whether merging all five tables loses any entry. AppTest reuses
 * the static routes helper to build the full key-to-class map.
 */
package com.chenenyu.router.apt;

import static org.junit.Assert.assertEquals;

import com.chenenyu.router.template.RouteTable;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RouteTablesTest {
    /** The routes that the given tables leave in one fresh map. */
    public static Map<String, Class<?>> routes(RouteTable... tables) {
        // A new map on every call means one call's result never holds entries from an earlier call
        // or from Router's own map.
        Map<String, Class<?>> routes = new HashMap<>();
        for (RouteTable table : tables) {
            // Tables run in argument order into the same map, so a key added by two tables leaves
            // a single entry and the size counts distinct keys.
            table.handle(routes);
        }
        return routes;
    }

    @Test
    public void eachTableAddsItsOwnRoutes() {
        // Each count is the number of distinct keys that one table adds on its own.
        assertEquals(2, routes(new AppRouteTable()).size());
        assertEquals(53, routes(new ModuleDeviceRouteTable()).size());
        assertEquals(6, routes(new ModuleLoginRouteTable()).size());
        assertEquals(68, routes(new ModuleMainRouteTable()).size());
        assertEquals(46, routes(new ModulePersonRouteTable()).size());
    }

    @Test
    public void keysThatDifferFromTheirClassReachIt() {
        // Each lookup uses a key that is not the target's own class name; HashMap.get matches the
        // key string exactly.
        assertEquals(com.dalvafen.device.activity.server.GroupChannelSelectActivity.class,
                routes(new ModuleDeviceRouteTable()).get("com.dalvafen.device.activity.common.GroupChannelSelectActivity"));
        assertEquals(com.dalvafen.modulelogin.activity.SplashActivity.class,
                routes(new ModuleLoginRouteTable()).get("com.dalvafen.modulelogin.activity.MySplashActivity"));
        assertEquals(com.zasko.modulemain.activity.backup.VideoBackupConfigActivity.class,
                routes(new ModuleMainRouteTable()).get("com.zasko.modulemain.activity.VideoBackupConfigActivity"));
        assertEquals(com.chunhui.moduleperson.activity.information.BindAccountActivity.class,
                routes(new ModulePersonRouteTable()).get("com.chunhui.moduleperson.activity.information.bindAccount"));
    }

    @Test
    public void noKeyRepeatsAcrossTables() {
        // 175 is 2 + 53 + 6 + 68 + 46, so the merged map reaches that size only if no key appears
        // in two tables.
        assertEquals(175, routes(new AppRouteTable(), new ModuleDeviceRouteTable(), new ModuleLoginRouteTable(),
                new ModuleMainRouteTable(), new ModulePersonRouteTable()).size());
    }
}
