/*
 * Carries one string key to receivers; it is final and set once, and it may be null or empty.
 */
package com.duowan.mobile.entlive.events;

public final class IGiftClientExternal_onGiftConfigGetWithKey_EventArgs {

    private final String mKey;
    
    public IGiftClientExternal_onGiftConfigGetWithKey_EventArgs(String key) {
                mKey = key;
    }

    public String getKey() {
        return mKey;
    }

}
