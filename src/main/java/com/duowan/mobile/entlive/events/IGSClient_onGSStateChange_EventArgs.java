/*
 * Carries one boolean state: the constructor's isGSEnable value comes back from gsEnterSwitch
 * unchanged.
 */
package com.duowan.mobile.entlive.events;

public final class IGSClient_onGSStateChange_EventArgs {

    private final boolean mGSState;
    
    public IGSClient_onGSStateChange_EventArgs(boolean isGSEnable) {
                mGSState = isGSEnable;
    }

    public boolean gsEnterSwitch() {
        return mGSState;
    }

}
