/*
 * Carries the response to a free-gift send: an int result code, an int type and an int number,
 * plus a string map of details, all fixed at construction.
 */
package com.duowan.mobile.entlive.events;

import java.util.Map;

public final class IGiftClientExternal_onSendFreeGiftRsp_EventArgs {

    private final int mResultCode;
    private final int mType;
    private final int mNumber;
    /**
     * Stored by reference, so later changes to the caller's map show through getDetailInfo.
     */
    private final Map<String, String> mDetailInfo;
    
    public IGiftClientExternal_onSendFreeGiftRsp_EventArgs(int resultCode, int type, int number, Map<String, String> detailInfo) {
                mResultCode = resultCode;
                mType = type;
                mNumber = number;
                mDetailInfo = detailInfo;
    }

    public int getResultCode() {
        return mResultCode;
    }
    public int getType() {
        return mType;
    }
    public int getNumber() {
        return mNumber;
    }
    public Map<String, String> getDetailInfo() {
        return mDetailInfo;
    }

}
