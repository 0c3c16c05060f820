/*
 * String names for create and destroy events of ent and live rooms, plus the live room's on-live
 * and off-live changes.
 */
package com.garvato.event;

public class Event {
    public static final String ENT_ROOM_CREATE = "ENT_ROOM_CREATE";
    public static final String ENT_ROOM_DESTORY = "ENT_ROOM_DESTORY";
    public static final String LIVE_ROOM_CREATE = "LIVE_ROOM_CREATE";
    public static final String LIVE_ROOM_DESTORY = "LIVE_ROOM_DESTORY";
    public static final String LIVE_ROOM_ONLIVE = "LIVE_ROOM_ONLIVE";
    public static final String LIVE_ROOM_OFFLIVE = "LIVE_ROOM_OFFLIVE";
}
