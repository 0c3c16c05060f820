/*
 * Immutable event payload holding the ChannelAdminListInfo given to the constructor and returned
 * unchanged by its getter.
 */
package com.garvato.event.channel;

import com.garvato.core.channel.ChannelAdminListInfo;

/**
 * 频道管理员列表发生改变事件参数
 */
public final class IChannelLinkClient_onChannelAdminRolesChange_EventArgs {

    private final ChannelAdminListInfo mChannelAdminListInfo;

    public IChannelLinkClient_onChannelAdminRolesChange_EventArgs(ChannelAdminListInfo channelAdminListInfo) {
        mChannelAdminListInfo = channelAdminListInfo;
    }

    public ChannelAdminListInfo getChannelAdminListInfo() {
        return mChannelAdminListInfo;
    }
}
