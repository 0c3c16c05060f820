/*
 * Bundles two string maps for a free-gift update event; both are stored by reference, not copied.
 */
package com.duowan.mobile.entlive.events;

import java.util.Map;

public final class IGiftClientExternal_onFreeGiftUpdate_EventArgs {

    private final Map<String, String> mArray;
    private final Map<String, String> mExtendInfo;
    public IGiftClientExternal_onFreeGiftUpdate_EventArgs(Map<String, String> array, Map<String, String> extendInfo) {
                mArray = array;
                mExtendInfo = extendInfo;
    }

    /**
     * Returns the map given as the constructor's first argument, and getExtendInfo returns the
     * second; either may be null.
     */
    public Map<String, String> getArray() {
        return mArray;
    }
    public Map<String, String> getExtendInfo() {
        return mExtendInfo;
    }

}
