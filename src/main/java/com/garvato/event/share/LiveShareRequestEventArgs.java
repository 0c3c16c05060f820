/*
 * Event argument carrying a request tag and a View, both public and reassignable after
 * construction.
 */
package com.garvato.event.share;

import android.view.View;

public class LiveShareRequestEventArgs {

    public String mTag;
    public View mCancelView;

    public LiveShareRequestEventArgs(String tag, View cancelView) {
        this.mTag = tag;
        this.mCancelView = cancelView;
    }

}
