/*
 * Preloads a fixed set of SVGA animations through Glide, one request at a time. preload(Context)
 * builds the full URL list and starts reSchedule at index 0. Each step hops from the computation
 * scheduler to the main thread and starts a Glide SVGA request into a PreloadTarget. The target's
 * success or failure callback then schedules the next index, and the chain stops once the index
 * reaches the list size. After a load succeeds, its target is cleared through a main-thread
 * Handler message.
 */
package com.yy.mobile.base.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.opensource.svgaplayer.glideplugin.asSVGA
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object SVGAPreloadUtil {

    private val svgaFiles: Map<String, List<String>> = mapOf(
            "norsvga" to listOf("logo-revenge-start", "logo-start"),
            "ranksvga" to listOf("king-star", "rank-add", "rank-loss", "star-add", "star-loss"),
            "ranksvga2" to listOf("att_failed", "att_succ", "def_failed", "def_succ", "failed_and_upgrade", "no_upgrade", "rank_failed", "rank_succ", "succ_and_upgrade")
    )

    const val SVGA_REMOTE_URL = "https://svga-assets.example/app/src/main/assets/"


    /**
     * preload all SVGA.
     */
    @JvmStatic
    fun preload(context: Context) {
        // Uses the application context, so the requests are not bound to the caller's screen
        // lifecycle.
        val glide = Glide.with(context.applicationContext)
        val svgaUrlList = ArrayList<String>()
        svgaFiles.forEach { (path, files) ->
            files.forEach {
                // Example: folder ranksvga and name star-add give SVGA_REMOTE_URL +
                // ranksvga/star-add.svga. That makes 2 + 5 + 9 = 16 URLs in total.
                svgaUrlList.add("$SVGA_REMOTE_URL$path/$it.svga")
            }
        }
        reSchedule(glide, 0, svgaUrlList)
    }

    private fun reSchedule(glide: RequestManager, idx: Int, urlList: List<String>) {
        // loads the urls one after another, the next one starts when the current one completes
        Schedulers.computation().scheduleDirect {
            // An index past the end stops the chain quietly, and an empty list never starts a
            // load.
            if (idx < urlList.size) {
                // Each Glide request is started on the main thread, while the computation hop only
                // defers the next step.
                AndroidSchedulers.mainThread().scheduleDirect {
                    preload(glide, urlList[idx]) {
                        reSchedule(glide, idx + 1, urlList)
                    }
                }
            }
        }
    }

    private fun preload(glide: RequestManager, url: String, doComplete: () -> Unit) {
        glide.asSVGA()
                .load(url)
                .into(PreloadTarget(glide, doComplete))

    }

    private class PreloadTarget<Z>(
            private val requestManager: RequestManager,
            private val onComplete: () -> Unit
    ) : SimpleTarget<Z>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {

        companion object {
            private const val MESSAGE_CLEAR = 1
            /**
             * Clearing is posted instead of done inside onResourceReady, so the target is released
             * only after Glide's callback has returned.
             */
            private val HANDLER = Handler(Looper.getMainLooper()) { message ->
                if (message.what == MESSAGE_CLEAR) {
                    (message.obj as PreloadTarget<*>).clear()
                    true
                } else {
                    false
                }
            }
        }

        override fun onResourceReady(resource: Z, transition: Transition<in Z>?) {
            HANDLER.obtainMessage(MESSAGE_CLEAR, this).sendToTarget()
            onComplete()
        }

        /**
         * A failure also advances the chain, so one missing file does not stop the remaining
         * preloads.
         */
        override fun onLoadFailed(errorDrawable: Drawable?) {
            onComplete()
        }

        internal fun clear() {
            requestManager.clear(this)
        }
    }


}
