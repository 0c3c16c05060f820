// Stand-in for the plugin host's plugin center: a plugin with no actions of its own gets none.
package com.yy.mobile.plugin;

import java.util.Collections;
import java.util.Map;

public class PluginCenter {
    public static Map<String, String> defaultActionMap() {
        return Collections.emptyMap();
    }
}
