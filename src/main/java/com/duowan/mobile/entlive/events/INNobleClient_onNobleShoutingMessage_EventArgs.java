/*
 * Describes one shouting message in one of two forms. The text form is built from a nick, content,
 * an int type, a self flag and optionally a uid. The custom form is built from a ready View and
 * its LayoutParams. Each constructor sets the other form's fields to null, 0 or false. Only
 * mMsgType can change after the initializer; it stays MSG_TYPE_NOBLE unless the msgType
 * constructor sets it.
 */
package com.duowan.mobile.entlive.events;

public final class INNobleClient_onNobleShoutingMessage_EventArgs {

    private final String mNick;
    private final String mContent;
    private final int mType;
    public static final int MSG_TYPE_NOBLE = 0;
    public static final int MSG_TYPE_PVP = 1;
    /**
     * Non-final because the msgType constructor reassigns it after the initializer and the
     * delegated constructor have run.
     */
    private int mMsgType = MSG_TYPE_NOBLE;
    private final boolean mIsSelf;
    private final android.view.View mCustomView;
    private final android.view.ViewGroup.LayoutParams mCustomParams;
    private final long mUid;

    public INNobleClient_onNobleShoutingMessage_EventArgs(String nick, String content, int type, long uid, boolean isSelf) {
        mNick = nick;
        mContent = content;
        mType = type;
        mIsSelf = isSelf;
        mCustomView = null;
        mCustomParams = null;
        mUid = uid;
    }

    public INNobleClient_onNobleShoutingMessage_EventArgs(String nick, String content, int type, boolean isSelf) {
        mNick = nick;
        mContent = content;
        mType = type;
        mIsSelf = isSelf;
        mCustomView = null;
        mCustomParams = null;
        // Without a uid, the text form stores 0L, so getmUid returns 0.
        mUid = 0L;
    }

    public INNobleClient_onNobleShoutingMessage_EventArgs(android.view.View customView, android.view.ViewGroup.LayoutParams customParams) {
        mNick = null;
        mContent = null;
        mType = 0;
        mIsSelf = false;
        mCustomView = customView;
        mCustomParams = customParams;
        mUid = 0L;
    }

    public INNobleClient_onNobleShoutingMessage_EventArgs(android.view.View customView, android.view.ViewGroup.LayoutParams customParams, int msgType) {
        // Delegates first so that every final field is filled, then replaces the default message
        // type.
        this(customView, customParams);
        mMsgType = msgType;
    }

    public String getNick() {
        return mNick;
    }

    public String getContent() {
        return mContent;
    }

    public int getType() {
        return mType;
    }

    public boolean getIsSelf() {
        return mIsSelf;
    }

    public android.view.View getCustomView() {
        return mCustomView;
    }

    public android.view.ViewGroup.LayoutParams getCustomParams() {
        return mCustomParams;
    }

    public int getMsgType() {
        return mMsgType;
    }

    public long getmUid() {
        return mUid;
    }
}
