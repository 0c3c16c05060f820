/*
 * Pairs a nickname with a time value, and the only constructor overwrites both field defaults.
 */
package com.duowan.mobile.entlive.events;

public class ChannelPKMvpMarqueeMsg {

    public String nickName = "";
    public int time = 3000;

    public ChannelPKMvpMarqueeMsg(String nickName, int time)
    {
        this.nickName = nickName;
        this.time = time;
    }
}
