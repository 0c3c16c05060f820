/*
 * Pairs an int context with an int slide-panel mode; receivers read both through getters and
 * cannot change them.
 */
package com.duowan.mobile.entlive.events;

public final class ILiveComponentClient_onForceSwitchSlidePanelState_EventArgs {
    /**
    * 强制收起或展开滑动布局
    */
    private final int mContext;
    /**
     * The mode value is passed through as given, with no range check made here.
     */
    private final int mForceSlidePaneMode;
    
    
    public ILiveComponentClient_onForceSwitchSlidePanelState_EventArgs(int context, int forceSlidePaneMode) {
                mContext = context;
                mForceSlidePaneMode = forceSlidePaneMode;
    }

    public int getContext() {
        return mContext;
    }
    public int getForceSlidePaneMode() {
        return mForceSlidePaneMode;
    }

}
