/*
 * Carries one long adjustment value to receivers; it is final, so getAdjustVal returns exactly the
 * constructor's argument.
 */
package com.duowan.mobile.entlive.events;

public final class IMobileLiveClient_onPublisherPtsAdjustValUpdate_EventArgs {

    private final long mAdjustVal;
    
    public IMobileLiveClient_onPublisherPtsAdjustValUpdate_EventArgs(long adjustVal) {
                mAdjustVal = adjustVal;
    }

    public long getAdjustVal() {
        return mAdjustVal;
    }

}
