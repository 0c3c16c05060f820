/*
 * Event payload carrying one clear-screen flag, read through getCleanSceen; unlike its neighbours,
 * neither the class nor the field is final.
 */
package com.duowan.mobile.entlive.events;

public class ITouchClearScreen_EventArgs {
    private boolean mClearScreen;

	public ITouchClearScreen_EventArgs(boolean clearScreen) {
		mClearScreen = clearScreen;
	}

	public boolean getCleanSceen() {
		return mClearScreen;
	}

}
