/*
 * Event payload for a user data query response: a long uid and a map of string extras. The map is
 * stored by reference without copying.
 */
package com.duowan.mobile.entlive.events;

import java.util.Map;

public final class IQueryUserDataClient_onQueryUserDataRsp_EventArgs {
	private final long mUid;
	private final Map<String, String> mExtend;

	public IQueryUserDataClient_onQueryUserDataRsp_EventArgs(long uid, Map<String, String> extend) {
		mUid = uid;
		mExtend = extend;
	}

	public long getUid() {
		return mUid;
	}

	public Map<String, String> getExtend() {
		return mExtend;
	}

}
