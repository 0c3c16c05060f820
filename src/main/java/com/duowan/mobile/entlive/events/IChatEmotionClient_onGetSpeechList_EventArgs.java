/*
 * Delivers a list of ChatFastSpeech items to event receivers.
 */
package com.duowan.mobile.entlive.events;

import java.util.List;

public final class IChatEmotionClient_onGetSpeechList_EventArgs {

    /**
     * Holds the caller's list itself, not a copy, so later changes to that list show through
     * getSpeechList.
     */
    private final List<com.yy.mobile.liveapi.chatemotion.data.ChatFastSpeech> mSpeechList;
    public IChatEmotionClient_onGetSpeechList_EventArgs(List<com.yy.mobile.liveapi.chatemotion.data.ChatFastSpeech> speechList) {
                mSpeechList = speechList;
    }

    public List<com.yy.mobile.liveapi.chatemotion.data.ChatFastSpeech> getSpeechList() {
        return mSpeechList;
    }

}
