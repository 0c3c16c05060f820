/*
 * Immutable message naming two uids, one for the left position and one for the right, both fixed
 * at construction.
 */
package com.garvato.liveapi.message;

public class ChangeVideoPositionMsg {
    private long leftUid;
    private long rightUid;

    public ChangeVideoPositionMsg(long leftUid, long rightUid) {
        this.leftUid = leftUid;
        this.rightUid = rightUid;
    }

    public long getLeftUid() {
        return leftUid;
    }

    public long getRightUid() {
        return rightUid;
    }
}
