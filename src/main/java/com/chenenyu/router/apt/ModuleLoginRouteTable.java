/*
 * Registers six login-module screens into a caller-supplied map from string key to activity class,
 * so a key string can later be resolved to a class.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;
import com.dalvafen.modulelogin.activity.ProtocalActivity;
import com.dalvafen.modulelogin.activity.RegisterActivity;
import com.dalvafen.modulelogin.activity.SplashActivity;
import com.dalvafen.modulelogin.activity.ThirdLoginActivity;
import com.dalvafen.modulelogin.activity.UserLoginActivity;
import com.dalvafen.modulelogin.activity.VerifyCodeActivity;

import java.util.Map;

/**
 * 路由表格
 *
 */
public class ModuleLoginRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> routes) {
        routes.put("com.dalvafen.modulelogin.activity.RegisterActivity", RegisterActivity.class);
        // The key says MySplashActivity while the value is SplashActivity, so callers must use
        // this key string; the class's own qualified name finds nothing in this table.
        routes.put("com.dalvafen.modulelogin.activity.MySplashActivity", SplashActivity.class);
        routes.put("com.dalvafen.modulelogin.activity.ThirdLoginActivity", ThirdLoginActivity.class);
        routes.put("com.dalvafen.modulelogin.activity.VerifyCodeActivity", VerifyCodeActivity.class);
        routes.put("com.dalvafen.modulelogin.activity.ProtocalActivity", ProtocalActivity.class);
        routes.put("com.dalvafen.modulelogin.activity.UserLoginActivity", UserLoginActivity.class);
    }
}
