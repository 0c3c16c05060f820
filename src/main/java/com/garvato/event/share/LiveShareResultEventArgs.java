/*
 * Event argument reporting a share's success, type, URL and tag.
 */
package com.garvato.event.share;

public class LiveShareResultEventArgs {

    public String tag = "";
    public boolean isSuccess;
    public String shareType;
    public String shareUrl;

    /**
     * Delegates with an empty tag; the four-argument form stores whatever tag it is given, null
     * included.
     */
    public LiveShareResultEventArgs(boolean isSuccess, String shareType, String shareUrl) {
        this(isSuccess, shareType, shareUrl, "");
    }

    public LiveShareResultEventArgs(boolean isSuccess, String shareType, String shareUrl, String tag) {
        this.isSuccess = isSuccess;
        this.shareType = shareType;
        this.shareUrl = shareUrl;
        this.tag = tag;
    }
}
