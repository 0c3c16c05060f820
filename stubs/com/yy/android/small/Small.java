// Plain stand-in for the plugin framework that delivers actions to plugins: it logs each action
// with its extras, so a run shows what reached the plugins.
package com.yy.android.small;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class Small {
    public static void startAction(Intent intent, Context context) {
        Log.i("Small", "startAction " + intent.getAction() + " " + intent.getExtras());
    }
}
