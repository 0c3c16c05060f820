/*
 * Event payload whose only content is an int state, set in the constructor and never changed.
 */
package com.duowan.mobile.entlive.events;

public final class IPluginsClient_onChangeDanMu_EventArgs {
	private final int mState;

	public IPluginsClient_onChangeDanMu_EventArgs(int state) {
		mState = state;
	}

	public int getState() {
		return mState;
	}

}
