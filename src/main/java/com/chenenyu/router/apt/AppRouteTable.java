/*
 * Adds two string-keyed entries to a caller-supplied route map, one for each entry activity class.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;
import com.generalcomp.sam.wxapi.WXEntryActivity;

import java.util.Map;

/**
 * 路由表格
 *
 */
public class AppRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> routes) {
        routes.put("com.generalcomp.sam.wxapi.WXEntryActivity", WXEntryActivity.class);
        // Written fully qualified because this class shares its simple name with the imported one.
        routes.put("com.dalvafen.EseeNetProj.wxapi.WXEntryActivity", com.dalvafen.EseeNetProj.wxapi.WXEntryActivity.class);
    }
}
