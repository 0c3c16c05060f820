/*
 * Event payload pairing a plugin id string with an IPluginRenderApi.State value. Both are final,
 * set in the constructor and returned unchanged by the getters.
 */
package com.duowan.mobile.entlive.events;

import com.yy.mobile.liveapi.plugins.IPluginRenderApi;

public final class IPluginsClient_onPluginStateChange_EventArgs {
	private final String mPluginId;
	private final IPluginRenderApi.State mState;

	public IPluginsClient_onPluginStateChange_EventArgs(String pluginId, IPluginRenderApi.State state) {
		mPluginId = pluginId;
		mState = state;
	}

	public String getPluginId() {
		return mPluginId;
	}

	public IPluginRenderApi.State getState() {
		return mState;
	}

}
