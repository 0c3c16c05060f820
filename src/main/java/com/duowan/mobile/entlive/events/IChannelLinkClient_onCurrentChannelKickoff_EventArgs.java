/*
 * Immutable wrapper that hands a SessKickoff object to event receivers; getEt returns the same
 * reference the constructor got, null included.
 */
package com.duowan.mobile.entlive.events;

public final class IChannelLinkClient_onCurrentChannelKickoff_EventArgs {

    private final com.yy.mobile.liveapi.basechannel.SessKickoff mEt;
    
    public IChannelLinkClient_onCurrentChannelKickoff_EventArgs(com.yy.mobile.liveapi.basechannel.SessKickoff et) {
                mEt = et;
    }

    public com.yy.mobile.liveapi.basechannel.SessKickoff getEt() {
        return mEt;
    }

}
