/*
 * Event payload carrying one ChannelOneChat0neMessage together with a list of such messages, both
 * held in final fields and exposed through getters.
 */
package com.duowan.mobile.entlive.events;

import com.garvato.core.channel.ChannelOneChat0neMessage;

import java.util.List;

public final class IPrivateChatClient_updateChannelOneChat0neMessage_EventArgs {
	private final ChannelOneChat0neMessage mChannelOneChat0neMessage;
	private final List<ChannelOneChat0neMessage> mOneChat0neMessagesList;

	public IPrivateChatClient_updateChannelOneChat0neMessage_EventArgs(ChannelOneChat0neMessage channelOneChat0neMessage, List<ChannelOneChat0neMessage> oneChat0neMessagesList) {
		mChannelOneChat0neMessage = channelOneChat0neMessage;
		// The list is stored by reference, not copied, so any later change the sender makes to it
		// is seen by whoever calls getOneChat0neMessagesList.
		mOneChat0neMessagesList = oneChat0neMessagesList;
	}

	public ChannelOneChat0neMessage getChannelOneChat0neMessage() {
		return mChannelOneChat0neMessage;
	}

	public List<ChannelOneChat0neMessage> getOneChat0neMessagesList() {
		return mOneChat0neMessagesList;
	}
}
