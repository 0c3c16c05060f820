/*
 * Immutable holder of a ChannelInfo, fixed at construction and read through getInfo.
 */
package com.garvato.event.channel;

import com.garvato.core.channel.ChannelInfo;

/**
 * 即将离开频道事件
 */
public final class ReadyLeaveChannelEvent {

    private final ChannelInfo mInfo;

    public ReadyLeaveChannelEvent(ChannelInfo info) {
        mInfo = info;
    }

    public ChannelInfo getInfo() {
        return mInfo;
    }
}
