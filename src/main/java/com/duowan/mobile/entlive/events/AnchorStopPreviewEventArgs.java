/*
 * Carries one public, writable flag that receivers of this event read directly.
 */
package com.duowan.mobile.entlive.events;

/**
 * 停止预览
 */
public class AnchorStopPreviewEventArgs {

    public boolean isPreviewStop;

    public AnchorStopPreviewEventArgs(boolean isPreviewStop)
    {
        this.isPreviewStop = isPreviewStop;
    }
}
