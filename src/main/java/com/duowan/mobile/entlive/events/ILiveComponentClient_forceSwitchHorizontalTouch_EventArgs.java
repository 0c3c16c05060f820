/*
 * Carries an int context and a canTouch flag for a horizontal touch switch event.
 */
package com.duowan.mobile.entlive.events;

public final class ILiveComponentClient_forceSwitchHorizontalTouch_EventArgs {
    /**
    * 关闭左右滑
    */
    private final int mContext;
    /**
     * The flag that receivers read through getCanTouch; being final, it cannot change once the
     * object is built.
     */
    private final boolean mCanTouch;
    
    
    public ILiveComponentClient_forceSwitchHorizontalTouch_EventArgs(int context, boolean canTouch) {
                mContext = context;
                mCanTouch = canTouch;
    }

    public int getContext() {
        return mContext;
    }
    public boolean getCanTouch() {
        return mCanTouch;
    }

}
