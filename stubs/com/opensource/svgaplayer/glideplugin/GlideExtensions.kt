// Stand-in for the SVGA player's Glide plugin: loads an SVGA file as a download into Glide's
// disk cache, which is all that preloading needs.
package com.opensource.svgaplayer.glideplugin

import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import java.io.File

fun RequestManager.asSVGA(): RequestBuilder<File> = downloadOnly()
