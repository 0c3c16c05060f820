package com.yy.mobile.liveapi.necklace

/**
 * Added to a bead to hear when its icon is laid out again or the orientation changes.
 */
interface BeadDecoration {
    /**
     * BeadTips reshows its tip here, at most once per 300 ms.
     */
    fun onIconLayoutChange()

    fun onOrientationChange()
}
