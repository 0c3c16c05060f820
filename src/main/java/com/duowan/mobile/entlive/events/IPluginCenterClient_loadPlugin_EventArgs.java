/*
 * Event payload for loading a plugin. It holds the SinglePluginInfo, an Android Bundle and a
 * showLoading flag. All three are final, set only by the constructor and returned as stored.
 */
package com.duowan.mobile.entlive.events;

import android.os.Bundle;

import com.garvato.liveapi.plugincenter.SinglePluginInfo;

public final class IPluginCenterClient_loadPlugin_EventArgs {
	private final SinglePluginInfo mPlug;
	private final Bundle mBundle;
	private final boolean mShowLoading;

	public IPluginCenterClient_loadPlugin_EventArgs(SinglePluginInfo plug, Bundle bundle, boolean showLoading) {
		mPlug = plug;
		mBundle = bundle;
		mShowLoading = showLoading;
	}

	public SinglePluginInfo getPlug() {
		return mPlug;
	}

	public Bundle getBundle() {
		return mBundle;
	}

	public boolean getShowLoading() {
		return mShowLoading;
	}

}
