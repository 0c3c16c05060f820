/*
 * Delivers a GiftIconState value to receivers; the final field keeps the constructor's argument,
 * so getState returns it, or null if null was passed.
 */
package com.duowan.mobile.entlive.events;

public final class IGiftUIListener_onChangeGiftIconState_EventArgs {

    private final com.yy.mobile.liveapi.gift.IGiftServiceApi.GiftIconState mState;
    
    public IGiftUIListener_onChangeGiftIconState_EventArgs(com.yy.mobile.liveapi.gift.IGiftServiceApi.GiftIconState state) {
                mState = state;
    }

    public com.yy.mobile.liveapi.gift.IGiftServiceApi.GiftIconState getState() {
        return mState;
    }

}
