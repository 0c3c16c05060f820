/*
 * Relays each observed Boolean to the controller's beadChangedEmitter as a (ShadowBead, value)
 * pair, after logging the emitter. A null emitter or a null value throws NullPointerException
 * through the !! operators.
 */
package com.yy.mobile.liveapi.necklace

import android.arch.lifecycle.Observer
import com.yy.mobile.util.log.MLog

internal class BeadsSortControllerOnBeadsRegisterObserver(private val controller: BeadsSortController, private val bead: NecklaceViewModule.ShadowBead) : Observer<Boolean?> {

    override fun onChanged(curBeadExpectedVisible: Boolean?) {
        MLog.info("BeadsSortController", "onBeadsRegister,beadChangedEmitter:" + controller.beadChangedEmitter)
        controller.beadChangedEmitter!!.onNext(Pair(bead, curBeadExpectedVisible!!))
    }

}
