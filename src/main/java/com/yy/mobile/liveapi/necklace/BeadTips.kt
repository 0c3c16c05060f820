/*
 * Shows and hides a tip tied to a bead on the main thread, building the QuickTip lazily through
 * createQuickTip. The object registers itself as a decoration on its bead. show(duration) does
 * nothing when the necklace is not visible, the touch core reports a cleared screen, the screen is
 * not portrait or the activity is not valid. Otherwise it replaces any current tip and, for a
 * positive duration, records dismissTime and posts a delayed dismiss message. Icon layout changes
 * are throttled and re-show the tip with its remaining time, while turning away from portrait
 * dismisses it.
 */
package com.yy.mobile.liveapi.necklace

import android.app.Activity
import android.arch.lifecycle.GenericLifecycleObserver
import android.arch.lifecycle.Lifecycle
import android.arch.lifecycle.LifecycleOwner
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.support.v4.app.FragmentActivity
import com.yy.mobile.ui.touch.uicore.ITouchCore
import com.yy.mobile.util.isPortrait
import com.yy.mobile.util.isValid
import com.garvato.core.ICoreManagerBase
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

abstract class BeadTips(private val bead: Bead, private val context: Activity?) : BeadDecoration {

    protected var quickTip: QuickTip? = null
        private set
    /**
     * Absolute time in milliseconds when a timed tip should hide, where -1 means no timed dismiss
     * is pending.
     */
    private var dismissTime = -1L
    private val dismissTipMessage = 2

    private val handler = Handler(Looper.getMainLooper(), object : Handler.Callback {
        override fun handleMessage(message: Message): Boolean {
            if (message.what == dismissTipMessage) {
                dismiss()
            }
            return true
        }
    })

    private val onLayoutChangeObservable = PublishSubject.create<Boolean>()
    private val onLayoutChangeDis: Disposable

    init {
        // throttleLast keeps only the last layout change in each 300 ms window, so a burst of icon
        // moves re-shows the tip once.
        onLayoutChangeDis = onLayoutChangeObservable.throttleLast(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    if (quickTip != null) {
                        // Example: shown for 5000 ms at t=1000, a layout change at t=3000 leaves
                        // 3000 ms. If the time has already passed, show() re-shows with no
                        // auto-dismiss.
                        val duration = dismissTime - System.currentTimeMillis()
                        if (duration > 0) {
                            show(duration)
                        } else {
                            show()
                        }
                    }
                }

        // The layout subscription is disposed on ON_DESTROY only when the context is a
        // FragmentActivity.
        val activity = context as? FragmentActivity
        activity?.lifecycle?.addObserver(object : GenericLifecycleObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    onLayoutChangeDis.dispose()
                }
            }
        })

        bead.addDecoration(this)
    }

    fun show() {
        show(0)
    }

    fun show(duration: Long) {
        checkMainThread("show")

        if (!bead.necklace.isVisible()) {
            return
        }

        val core = ICoreManagerBase.getCore<ITouchCore>(ITouchCore::class.java)
        val hidden = core?.getClearScreenSate() ?: false
        if (hidden || !isPortrait(context) || context?.isValid() != true) {
            return
        }

        // Dismissing first cancels any pending timer and drops the old QuickTip, so every
        // successful show builds a fresh tip.
        dismiss()

        makeSureQuickTip().show()
        // A duration of 0 or less leaves the tip up until dismiss is called.
        if (duration > 0) {
            dismissTime = System.currentTimeMillis() + duration
            handler.sendEmptyMessageDelayed(dismissTipMessage, duration)
        }
    }

    fun dismiss() {
        checkMainThread("dismiss")

        handler.removeMessages(dismissTipMessage)
        quickTip?.dismiss()
        quickTip = null
        dismissTime = -1L
    }

    fun isShowing() = quickTip?.isShowing() ?: false

    private fun makeSureQuickTip(): QuickTip {
        // Reuses the existing tip or creates and stores one, so quickTip is non-null afterwards.
        val quickTip = quickTip ?: createQuickTip()
        this.quickTip = quickTip
        return quickTip
    }

    protected abstract fun createQuickTip(): QuickTip

    /**
     * Changes are forwarded only while a tip exists. The subscriber checks again because the tip
     * may be dismissed within the throttle window.
     */
    override fun onIconLayoutChange() {
        if (quickTip != null) {
            onLayoutChangeObservable.onNext(true)
        }
    }

    override fun onOrientationChange() {
        // Only leaving portrait hides the tip; returning to portrait does not re-show it.
        if (!isPortrait(context)) {
            dismiss()
        }
    }

    private fun checkMainThread(method: String) {
        // Throws a RuntimeException off the main thread, since show and dismiss change the
        // handler, tip and dismissTime without locking.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw RuntimeException("This method '$method()' should be invoked in main thread.")
        }
    }

}
