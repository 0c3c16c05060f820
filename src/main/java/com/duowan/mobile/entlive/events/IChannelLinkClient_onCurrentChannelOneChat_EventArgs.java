/*
 * Final, immutable holder that passes a OneChatText object to receivers; getEt returns exactly the
 * reference given to the constructor.
 */
package com.duowan.mobile.entlive.events;

public final class IChannelLinkClient_onCurrentChannelOneChat_EventArgs {

    private final com.yy.mobile.liveapi.basechannel.OneChatText mEt;
    
    public IChannelLinkClient_onCurrentChannelOneChat_EventArgs(com.yy.mobile.liveapi.basechannel.OneChatText et) {
                mEt = et;
    }

    public com.yy.mobile.liveapi.basechannel.OneChatText getEt() {
        return mEt;
    }

}
