// Stand-in for the plugin host's registry of installed plugins.
package com.yy.mobile.plugin;

import java.util.HashMap;
import java.util.Map;

public class Plugins {
    private static final Map<String, PluginInfo> plugins = new HashMap<>();

    /**
     * The host adds a plugin it has installed.
     */
    public static synchronized void add(PluginInfo info) {
        plugins.put(info.id(), info);
    }

    public static synchronized PluginInfo fromPluginId(String id) {
        return plugins.get(id);
    }
}
