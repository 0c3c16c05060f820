/*
 * Holds the name string under which the live RxBus is created; never instantiated.
 */
package com.garvato.core;

public class BusName {
    private BusName() {
    }

    public static final String PLUGIN_LIVE_BUS = "Live";
}
