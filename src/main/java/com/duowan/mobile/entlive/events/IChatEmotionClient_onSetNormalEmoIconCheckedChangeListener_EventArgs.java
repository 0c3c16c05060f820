/*
 * Passes a NormalEmoIconCheckedCallBack to receivers, so they get the callback object itself
 * rather than a result.
 */
package com.duowan.mobile.entlive.events;

public final class IChatEmotionClient_onSetNormalEmoIconCheckedChangeListener_EventArgs {

    /**
     * Final and set only by the constructor; a null callback is stored as is, so the getter can
     * return null and callers must check before invoking it.
     */
    private final com.yy.mobile.liveapi.chatemotion.uicore.IChatEmotionCore.NormalEmoIconCheckedCallBack mNormalEmoIconCheckedCallBack;
    public IChatEmotionClient_onSetNormalEmoIconCheckedChangeListener_EventArgs(com.yy.mobile.liveapi.chatemotion.uicore.IChatEmotionCore.NormalEmoIconCheckedCallBack normalEmoIconCheckedCallBack) {
                mNormalEmoIconCheckedCallBack = normalEmoIconCheckedCallBack;
    }

    public com.yy.mobile.liveapi.chatemotion.uicore.IChatEmotionCore.NormalEmoIconCheckedCallBack getNormalEmoIconCheckedCallBack() {
        return mNormalEmoIconCheckedCallBack;
    }

}
