// Stand-in for the app's bridge: holds the APIs the app registers, one per class.
package com.yy.mobile.ylink.bridge;

import com.yy.mobile.ylink.bridge.coreapi.BaseApi;

import java.util.HashMap;
import java.util.Map;

public class CoreApiManager {
    private static final CoreApiManager instance = new CoreApiManager();
    private final Map<Class<?>, BaseApi> apis = new HashMap<>();

    public static CoreApiManager getInstance() {
        return instance;
    }

    /**
     * The app registers its implementation of an API; null removes it.
     */
    public synchronized <T extends BaseApi> void registerApi(Class<T> cls, T api) {
        apis.put(cls, api);
    }

    public synchronized <T extends BaseApi> T getApi(Class<T> cls) {
        return cls.cast(apis.get(cls));
    }
}
