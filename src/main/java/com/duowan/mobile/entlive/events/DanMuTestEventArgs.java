/*
 * Carries one public, writable on/off flag for its receivers.
 */
package com.duowan.mobile.entlive.events;

public class DanMuTestEventArgs {

    public boolean isOpen;
    public DanMuTestEventArgs(boolean isOpen)
    {
        this.isOpen = isOpen;
    }

}
