/*
 * Empty Activity subclass; RouteTablesTest expects the device table to map a key naming the common
 * package, not this server package, to it.
 */
package com.dalvafen.device.activity.server;

public class GroupChannelSelectActivity extends android.app.Activity {
}
