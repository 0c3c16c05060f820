/*
 * Delivers a PkCrownInfo object to receivers; getInfo returns the constructor's reference, which
 * is final and may be null.
 */
package com.duowan.mobile.entlive.events;

public final class IPKClient_crownInfoNotify_EventArgs {

    private final com.yy.mobile.liveapi.pk.PkCrownInfo mInfo;
    
    public IPKClient_crownInfoNotify_EventArgs(com.yy.mobile.liveapi.pk.PkCrownInfo info) {
                mInfo = info;
    }

    public com.yy.mobile.liveapi.pk.PkCrownInfo getInfo() {
        return mInfo;
    }

}
