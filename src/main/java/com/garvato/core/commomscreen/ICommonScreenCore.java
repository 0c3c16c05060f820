/*
 * Core contract that keeps a mine-message cache and a chat cache of ChannelMessage lists, a
 * boolean receive status and client add and remove calls. It also stores RelativeLayout params per
 * tag, once for a vertical layout and once for its open-input variant.
 */
package com.garvato.core.commomscreen;

import android.widget.RelativeLayout;

import com.garvato.core.IBaseCore;
import com.garvato.core.channel.ChannelMessage;

import java.util.LinkedList;

public interface ICommonScreenCore extends IBaseCore {
    void setMineMessage(ChannelMessage mineMessage);
    void clearMineMessage();
    LinkedList<ChannelMessage> getMineMessageCache();
    LinkedList<ChannelMessage> getChatCacheList();
    void onReceiveStatus(boolean state);
    boolean getReceiveStatus();
    void clearChatCacheList();
    void addClient();
    void removeClient();
    void setVerticalParams(String tag, RelativeLayout.LayoutParams params);
    RelativeLayout.LayoutParams getVerticalParams(String tag);
    void setVerticalOpenInputParams(String tag, RelativeLayout.LayoutParams params);
    RelativeLayout.LayoutParams getVerticalOpenInputParams(String tag);
}
