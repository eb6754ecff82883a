// Stand-in for the chenenyu Router library's RouteTable (com.chenenyu.router:router), which Maven
// Central does not serve: the generated route tables implement it to add their routes to a map.
package com.chenenyu.router.template;

import java.util.Map;

public interface RouteTable {
    void handle(Map<String, Class<?>> routes);
}
