package com.garvato.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the cores the app added, one per core interface.
 */
public class ICoreManagerBase {

    /**
     * One map for the whole process, so a core added here stays until replaced or nulled.
     */
    private static final Map<Class<?>, IBaseCore> cores = new HashMap<>();

    /**
     * The app adds the implementation of a core interface; null removes it.
     */
    public static synchronized <T extends IBaseCore> void addCore(Class<T> cls, T core) {
        // Null keeps the key, but getCore then returns null as for a core never added.
        cores.put(cls, core);
    }

    /**
     * Returns the core added for this interface, or null.
     */
    public static synchronized <T extends IBaseCore> T getCore(Class<T> cls) {
        return cls.cast(cores.get(cls));
    }
}
