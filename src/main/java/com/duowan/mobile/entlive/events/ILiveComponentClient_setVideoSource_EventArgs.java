/*
 * Requests a video source switch, with a flag that says whether to restart the live stream.
 */
package com.duowan.mobile.entlive.events;

public final class ILiveComponentClient_setVideoSource_EventArgs {
    /**
    * 切换视频编码源摄像头、录屏
    */
    public static final int CAMERA = 0;
    public static final int CAPTURE = 1;
    /**
     * CAMERA (0) and CAPTURE (1) are the values defined here, but the constructor does not check
     * that the source is one of them.
     */
    private final int mSource;
    private final boolean mRestartLive;
    
    
    public ILiveComponentClient_setVideoSource_EventArgs(int source, boolean restartLive) {
                mSource = source;
                mRestartLive = restartLive;
    }

    public int getSource() {
        return mSource;
    }
    public boolean isRestartLive() {
        return mRestartLive;
    }

}
