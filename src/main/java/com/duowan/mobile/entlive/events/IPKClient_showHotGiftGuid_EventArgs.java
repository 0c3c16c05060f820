/*
 * Passes a PkLoserGiftInfo object to receivers; getInfo returns the same reference the constructor
 * stored, null included.
 */
package com.duowan.mobile.entlive.events;

public final class IPKClient_showHotGiftGuid_EventArgs {

    private final com.yy.mobile.liveapi.pk.PkLoserGiftInfo mInfo;
    
    public IPKClient_showHotGiftGuid_EventArgs(com.yy.mobile.liveapi.pk.PkLoserGiftInfo info) {
                mInfo = info;
    }

    public com.yy.mobile.liveapi.pk.PkLoserGiftInfo getInfo() {
        return mInfo;
    }

}
