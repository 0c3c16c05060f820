/*
 * Wraps one PushOnlineUser for receivers; the final field keeps the reference unchanged, so every
 * caller of the getter shares that one instance.
 */
package com.duowan.mobile.entlive.events;

public final class IChannelLinkClient_onPushOnlineUserList_EventArgs {

    private final com.yy.mobile.liveapi.basechannel.PushOnlineUser mEtPushOnlineUser;
    
    public IChannelLinkClient_onPushOnlineUserList_EventArgs(com.yy.mobile.liveapi.basechannel.PushOnlineUser etPushOnlineUser) {
                mEtPushOnlineUser = etPushOnlineUser;
    }

    public com.yy.mobile.liveapi.basechannel.PushOnlineUser getEtPushOnlineUser() {
        return mEtPushOnlineUser;
    }

}
