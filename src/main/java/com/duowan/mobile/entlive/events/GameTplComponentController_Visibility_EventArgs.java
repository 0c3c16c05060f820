/*
 * Carries one public, writable visibility flag that the constructor sets and receivers read
 * directly.
 */
package com.duowan.mobile.entlive.events;

public class GameTplComponentController_Visibility_EventArgs {

    public boolean isVisible;
    public GameTplComponentController_Visibility_EventArgs(boolean isVisible)
    {
        this.isVisible = isVisible;
    }

}
