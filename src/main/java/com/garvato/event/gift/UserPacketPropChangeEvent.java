/*
 * Immutable event carrying a single long uid, fixed at construction.
 */
package com.garvato.event.gift;

public class UserPacketPropChangeEvent {
    private long uid;

    public UserPacketPropChangeEvent(long uid) {
        this.uid = uid;
    }

    public long getUid() {
        return uid;
    }
}
