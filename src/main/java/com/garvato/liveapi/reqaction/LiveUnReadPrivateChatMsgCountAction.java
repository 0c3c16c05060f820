/*
 * Request action keyed by a single user id whose result is an Integer count.
 */
package com.garvato.liveapi.reqaction;

import com.yy.mobile.model.ReqAction;

public class LiveUnReadPrivateChatMsgCountAction implements ReqAction<Integer> {

    private long fromUid;

    /**
     * The uid argument is stored as fromUid.
     */
    public LiveUnReadPrivateChatMsgCountAction(long uid) {
        this.fromUid = uid;
    }

    public long getFromUid() {
        return fromUid;
    }

    public void setFromUid(long fromUid) {
        this.fromUid = fromUid;
    }
}
