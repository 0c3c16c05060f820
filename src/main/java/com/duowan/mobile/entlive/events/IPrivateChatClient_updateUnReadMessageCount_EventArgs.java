/*
 * Event payload holding one unread-message count as an int, set at construction with no range
 * check.
 */
package com.duowan.mobile.entlive.events;

public final class IPrivateChatClient_updateUnReadMessageCount_EventArgs {
	private final int mCount;

	public IPrivateChatClient_updateUnReadMessageCount_EventArgs(int count) {
		mCount = count;
	}

	public int getCount() {
		return mCount;
	}

}
