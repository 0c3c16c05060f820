/*
 * Carries the settings for starting screen capture: whether to check permission, a request code
 * and a RectF area, all fixed at construction.
 */
package com.duowan.mobile.entlive.events;

import android.graphics.RectF;

public final class ILiveComponentClient_startScreenCapture_EventArgs {

    /**
     * These two codes are the values defined here, but mRequestCode is not checked against them.
     */
    public static final int REQUEST_CODE_RECORD = 10;
    public static final int REQUEST_CODE_RECORD_NEW = 11;
    private final boolean mCheckPermission;
    private final int mRequestCode;
    private final RectF mRect;
    
    public ILiveComponentClient_startScreenCapture_EventArgs(boolean checkPermission, int requestCode, RectF rect) {
                mCheckPermission = checkPermission;
                mRequestCode = requestCode;
                mRect = rect;
    }

    public boolean isCheckPermission() {
        return mCheckPermission;
    }
    public int getRequestCode() {
        return mRequestCode;
    }
    public RectF getRect() {
        return mRect;
    }

}
