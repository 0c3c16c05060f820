/*
 * Wraps a reason string that has no setter, so it stays as passed to the constructor, null
 * included.
 */
package com.duowan.mobile.entlive.events;

/**
 * 被踢的消息
 */
public class CurrentChannelKickoffEventArgs {

    private String mReasonString;
    public CurrentChannelKickoffEventArgs(String reasonString)
    {
        mReasonString = reasonString;
    }
    public String getReasonString()
    {
        return mReasonString;
    }
}
