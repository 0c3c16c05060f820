/*
 * Pairs a PkScenenConfig object with an appdata string; both are final and returned unchanged, so
 * receivers see the constructor's references, nulls included.
 */
package com.duowan.mobile.entlive.events;

public final class IPKClient_onReceiveMstate_EventArgs {

    private final com.yy.mobile.liveapi.pk.PkScenenConfig mConfig;
    private final String mAppdata;
    
    public IPKClient_onReceiveMstate_EventArgs(com.yy.mobile.liveapi.pk.PkScenenConfig config, String appdata) {
                mConfig = config;
                mAppdata = appdata;
    }

    public com.yy.mobile.liveapi.pk.PkScenenConfig getConfig() {
        return mConfig;
    }
    public String getAppdata() {
        return mAppdata;
    }

}
