// Stand-in for the chenenyu Router library's Router (com.chenenyu.router:router), which Maven
// Central does not serve: it keeps the routes that the tables hand it, and opens the screen
// registered under a route key.
package com.chenenyu.router;

import android.content.Context;
import android.content.Intent;

import com.chenenyu.router.template.RouteTable;

import java.util.HashMap;
import java.util.Map;

public final class Router {
    private static final Map<String, Class<?>> routes = new HashMap<>();

    private final String path;

    private Router(String path) {
        this.path = path;
    }

    public static void handleRouteTable(RouteTable table) {
        table.handle(routes);
    }

    public static Router build(String path) {
        return new Router(path);
    }

    /** Starts the Activity registered under exactly this path; a path that no table holds starts nothing. */
    public void go(Context context) {
        Class<?> target = routes.get(path);
        if (target != null) {
            context.startActivity(new Intent(context, target));
        }
    }
}
