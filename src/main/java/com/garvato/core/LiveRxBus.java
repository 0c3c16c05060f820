/*
 * Lazily creates one RxBus named by BusName.PLUGIN_LIVE_BUS on the first call and returns that
 * same instance on every later call.
 */
package com.garvato.core;

import com.yy.mobile.RxBus;

/**
 * Singleton on demand pattern
 */
public class LiveRxBus {

    private static RxBus rxBus =null;
    public static RxBus getInstance(){
        if (rxBus==null) {
            rxBus = RxBus.create(128, BusName.PLUGIN_LIVE_BUS);
        }
        return rxBus;
    }
}
