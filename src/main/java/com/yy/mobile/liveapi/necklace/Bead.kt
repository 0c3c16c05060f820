package com.yy.mobile.liveapi.necklace

/**
 * An icon on the necklace; the app hands it in.
 */
interface Bead {
    val necklace: Necklace

    /**
     * BeadTips adds itself here once, when it is constructed.
     */
    fun addDecoration(decoration: BeadDecoration)

    interface Necklace {
        fun isVisible(): Boolean
    }
}
