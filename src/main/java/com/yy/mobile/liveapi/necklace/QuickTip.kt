package com.yy.mobile.liveapi.necklace

/**
 * The tip view a BeadTips subclass creates.
 */
interface QuickTip {
    /**
     * BeadTips creates a fresh QuickTip for every show and reshow.
     */
    fun show()

    fun dismiss()

    fun isShowing(): Boolean
}
