/*
 * Reports completion for one key: getKey returns the key and getResult the boolean result, both
 * fixed at construction.
 */
package com.duowan.mobile.entlive.events;

public final class IGiftClientExternal_onInitGiftConfigCompleted_EventArgs {

    private final String mKey;
    private final boolean mResult;
    
    public IGiftClientExternal_onInitGiftConfigCompleted_EventArgs(String key, boolean result) {
                mKey = key;
                mResult = result;
    }

    public String getKey() {
        return mKey;
    }
    public boolean getResult() {
        return mResult;
    }

}
