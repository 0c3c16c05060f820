/*
 * Carries an int context and an int forced screen mode; both are final, so one instance always
 * reports the values it was built with.
 */
package com.duowan.mobile.entlive.events;

public final class ILiveComponentClient_onForceSwitchScreenOrientation_EventArgs {

    private final int mContext;
    private final int mForceScreenMode;
    
    public ILiveComponentClient_onForceSwitchScreenOrientation_EventArgs(int context, int forceScreenMode) {
                mContext = context;
                mForceScreenMode = forceScreenMode;
    }

    public int getContext() {
        return mContext;
    }
    public int getForceScreenMode() {
        return mForceScreenMode;
    }

}
