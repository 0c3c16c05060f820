package com.yy.mobile.liveapi.necklace

import io.reactivex.subjects.PublishSubject

/**
 * A PublishSubject replays nothing; subscribe before visibility changes arrive.
 */
class BeadsSortController {
    /**
     * Emits (bead, expected visible) each time a registered bead's visibility changes.
     */
    var beadChangedEmitter: PublishSubject<Pair<NecklaceViewModule.ShadowBead, Boolean>>? = PublishSubject.create()
}
