/*
 * Event payload for adding a plugin view. It carries a tag, an int priority, the Android View and
 * its PluginViewParams. All four are final fields, set once in the constructor and read back
 * unchanged through the getters.
 */
package com.duowan.mobile.entlive.events;

import android.view.View;

import com.garvato.liveapi.plugincenter.PluginViewParams;

public final class IPluginCenterClient_addPluginView_EventArgs {
	private final String mTag;
	private final int mPriority;
	private final View mView;
	private final PluginViewParams mParams;

	public IPluginCenterClient_addPluginView_EventArgs(String tag, int priority, View view, PluginViewParams params) {
		mTag = tag;
		mPriority = priority;
		mView = view;
		mParams = params;
	}

	public String getTag() {
		return mTag;
	}

	public int getPriority() {
		return mPriority;
	}

	public View getView() {
		return mView;
	}

	public PluginViewParams getParams() {
		return mParams;
	}

}
