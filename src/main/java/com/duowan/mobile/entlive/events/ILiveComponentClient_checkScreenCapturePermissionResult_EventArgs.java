/*
 * Carries a permission check result code, which is readable both as a public final field and
 * through getResultCode.
 */
package com.duowan.mobile.entlive.events;

public class ILiveComponentClient_checkScreenCapturePermissionResult_EventArgs {
    public final int mResultCode;

    public ILiveComponentClient_checkScreenCapturePermissionResult_EventArgs(int resultCode) {
        mResultCode = resultCode;
    }

    public int getResultCode() {
        return mResultCode;
    }

}
