/*
 * Immutable event telling whether the keyboard opened or closed, fixed once at construction.
 */
package com.garvato.event.keyboard;

public final class KayBoardStateChangeEventArgs {

    private final boolean mOpenSwitch;

    public KayBoardStateChangeEventArgs(boolean open){
        mOpenSwitch = open;
    }

    /** true open -false close */
    public boolean getOpenSwitch(){
        return mOpenSwitch;
    }
}
