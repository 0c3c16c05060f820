/*
 * Carries one public, final int type that receivers read directly.
 */
package com.duowan.mobile.entlive.events;

public final class IPKClient_onPKGoing_EventArgs {


    public final int type;

    public IPKClient_onPKGoing_EventArgs(int type) {
        this.type = type;
    }

}
