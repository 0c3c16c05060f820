// Stand-in for the plugin host's record of one installed plugin.
package com.yy.mobile.plugin;

import java.util.Map;

public class PluginInfo {
    public enum ActiveMode {
        SINGLE, MULTI
    }

    private final String id;
    private final Map<String, String> actionMap;
    private final ActiveMode activeMode;

    public PluginInfo(String id, Map<String, String> actionMap, ActiveMode activeMode) {
        this.id = id;
        this.actionMap = actionMap;
        this.activeMode = activeMode;
    }

    public String id() {
        return id;
    }

    public Map<String, String> pluginCenterActionMap() {
        return actionMap;
    }

    public ActiveMode activeMode() {
        return activeMode;
    }
}
