/*
 * Holds two fixed flags, landscape and restart-live, for an orientation switch.
 */
package com.duowan.mobile.entlive.events;

/**
 * 切换直播横竖屏的控制
 */
public class ILiveComponentClient_switchLiveOrientation_EventArgs {

    private final boolean mLandscape;
    private final boolean mRestartLive;

    public ILiveComponentClient_switchLiveOrientation_EventArgs(boolean landscape, boolean restartLive) {
        mLandscape = landscape;
        mRestartLive = restartLive;
    }

    public boolean isLandscape() {
        return mLandscape;
    }

    public boolean isRestartLive() {
        return mRestartLive;
    }

    /**
     * Prints both flags, for example
     * ILiveComponentClient_switchLiveOrientation_EventArgs{mLandscape=true, mRestartLive=false},
     * which is useful when logging events.
     */
    @Override
    public String toString() {
        return "ILiveComponentClient_switchLiveOrientation_EventArgs{" +
                "mLandscape=" + mLandscape +
                ", mRestartLive=" + mRestartLive +
                '}';
    }
}
