/*
 * Carries three ints from a paid-gift send response: result, type and count, each fixed at
 * construction and returned unchanged by its getter.
 */
package com.duowan.mobile.entlive.events;

public final class IGiftClientExternal_onSendPaidGiftRsp_EventArgs {

    private final int mResult;
    private final int mType;
    private final int mNum;
    
    public IGiftClientExternal_onSendPaidGiftRsp_EventArgs(int result, int type, int num) {
                mResult = result;
                mType = type;
                mNum = num;
    }

    public int getResult() {
        return mResult;
    }
    public int getType() {
        return mType;
    }
    public int getNum() {
        return mNum;
    }

}
