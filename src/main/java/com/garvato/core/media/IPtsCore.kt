/*
 * Declares a core that receives an anchor's PTS, keyed by uid.
 */
package com.garvato.core.media

import com.garvato.core.IBaseCore

/**
 * Description PTS输出
 * @Package com.garvato.core.media#IPtsCore
 */
interface IPtsCore : IBaseCore {
    fun updateAnchorPts(anchorUid: Long, pts: Long)
}
