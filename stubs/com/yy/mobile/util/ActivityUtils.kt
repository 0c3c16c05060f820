// Stand-in for the app's activity helpers that BeadTips calls.
package com.yy.mobile.util

import android.app.Activity
import android.content.Context
import android.content.res.Configuration

fun isPortrait(context: Context?): Boolean =
        context?.resources?.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT

fun Activity.isValid(): Boolean = !isFinishing && !isDestroyed
