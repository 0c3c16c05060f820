/*
 * Event payload for closing live, holding a public showTipDialog flag that receivers may change.
 */
package com.duowan.mobile.entlive.events;

public final class IPluginsClient_onCloseLive_EventArgs {
	public boolean showTipDialog;

	/**
	 * With no argument, the tip dialog flag defaults to true.
	 */
	public IPluginsClient_onCloseLive_EventArgs() {
		showTipDialog = true;
	}

	public IPluginsClient_onCloseLive_EventArgs(boolean showTip) {
		showTipDialog = showTip;
	}

}
