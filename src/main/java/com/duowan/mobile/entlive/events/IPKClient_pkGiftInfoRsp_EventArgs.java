/*
 * Wraps a PkCrownInfo response object; the final field gives getInfo the constructor's reference
 * every time.
 */
package com.duowan.mobile.entlive.events;

public final class IPKClient_pkGiftInfoRsp_EventArgs {

    private final com.yy.mobile.liveapi.pk.PkCrownInfo mInfo;
    
    public IPKClient_pkGiftInfoRsp_EventArgs(com.yy.mobile.liveapi.pk.PkCrownInfo info) {
                mInfo = info;
    }

    public com.yy.mobile.liveapi.pk.PkCrownInfo getInfo() {
        return mInfo;
    }

}
