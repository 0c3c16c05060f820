/*
 * Holds two SinglePluginInfo values, an activated plugin and a plugin pending start, fixed at
 * construction. Each getter builds a new SinglePluginInfo from the stored one on every call.
 */
package com.garvato.liveapi.plugincenter.event;

import com.garvato.liveapi.plugincenter.SinglePluginInfo;

public class PluginCenterMutexEventArgv {

    private final SinglePluginInfo activatedPlugin;
    private final SinglePluginInfo pendingStartPlugin;


    public PluginCenterMutexEventArgv(SinglePluginInfo activatedPlugin, SinglePluginInfo pendingStartPlugin) {
        this.activatedPlugin = activatedPlugin;
        this.pendingStartPlugin = pendingStartPlugin;
    }

    public SinglePluginInfo getActivatedPlugin(){
        // Null when no activated plugin was given; otherwise a fresh instance, so callers never
        // receive the stored reference.
        return activatedPlugin == null ? null : new SinglePluginInfo(activatedPlugin);
    }

    public SinglePluginInfo getPendingStartPlugin(){
        // Same null check and fresh construction as getActivatedPlugin.
        return pendingStartPlugin == null ? null : new SinglePluginInfo(pendingStartPlugin);
    }
}
