/*
 * Carries public visible and isHost flags and a parent ViewGroup for a layer visibility change.
 */
package com.duowan.mobile.entlive.events;

import android.view.ViewGroup;

public class IMultiClient_onHostLayerVisibleChanged_EventArgs {

    public boolean visible;
    public boolean isHost;
    public ViewGroup parentLayout;
    /**
     * The parameter order is isHost first, then isVisible, which differs from the field order.
     */
    public IMultiClient_onHostLayerVisibleChanged_EventArgs(boolean isHost, boolean isVisible, ViewGroup parentLayout)
    {
        this.visible = isVisible;
        this.isHost = isHost;
        this.parentLayout = parentLayout;
    }


}
