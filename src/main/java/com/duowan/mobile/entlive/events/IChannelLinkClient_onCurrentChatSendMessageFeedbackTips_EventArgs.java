/*
 * Carries a TextChatSvcResult to event receivers; the field is final and set once, so getEt always
 * returns the constructor's argument, which may be null.
 */
package com.duowan.mobile.entlive.events;

public final class IChannelLinkClient_onCurrentChatSendMessageFeedbackTips_EventArgs {

    private final com.yy.mobile.liveapi.basechannel.TextChatSvcResult mEt;
    
    public IChannelLinkClient_onCurrentChatSendMessageFeedbackTips_EventArgs(com.yy.mobile.liveapi.basechannel.TextChatSvcResult et) {
                mEt = et;
    }

    public com.yy.mobile.liveapi.basechannel.TextChatSvcResult getEt() {
        return mEt;
    }

}
