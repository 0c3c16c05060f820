/*
 * Request action with no result value (ReqAction<Void>) carrying whether multi-end chat should be
 * connected and which channel ids to use. Both values are set only by the constructor.
 */
package com.garvato.liveapi.reqaction;

import android.support.annotation.Nullable;

import com.yy.mobile.model.ReqAction;

import java.util.List;

public class ConnectMultiChannelMessageAction implements ReqAction<Void> {

    private boolean isOpen = false;

    /**
     * May stay null, since the constructor accepts a nullable list.
     */
    private List<Long> ssidList = null;

    /**
     * @param isOpen    是否连接多端聊天房间
     * @param ssidList 多端聊天频道
     */
    public ConnectMultiChannelMessageAction(boolean isOpen, @Nullable List<Long> ssidList) {
        this.isOpen = isOpen;
        // Stores the caller's list reference as given.
        this.ssidList = ssidList;
    }

    /**
     * 是否打开多端聊天
     */
    public boolean isOpen() {
        return isOpen;
    }

    /**
     * 获取多端聊天房间
     */
    public List<Long> getSsidList() {
        // Can return null when the action was built without channels.
        return ssidList;
    }
}
