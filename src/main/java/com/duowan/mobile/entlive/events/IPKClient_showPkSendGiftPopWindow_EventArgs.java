/*
 * Carries two final ints, a type and a cfCFNUM value, which are read back unchanged through
 * getType and getCfCFNUM.
 */
package com.duowan.mobile.entlive.events;

public final class IPKClient_showPkSendGiftPopWindow_EventArgs {

    private final int mType;
    private final int mCfCFNUM;
    
    public IPKClient_showPkSendGiftPopWindow_EventArgs(int type, int cfCFNUM) {
                mType = type;
                mCfCFNUM = cfCFNUM;
    }

    public int getType() {
        return mType;
    }
    public int getCfCFNUM() {
        return mCfCFNUM;
    }

}
