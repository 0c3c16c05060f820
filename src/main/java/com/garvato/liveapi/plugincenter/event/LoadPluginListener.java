/*
 * Contract for reporting how a plugin load attempt ended: implementers receive the plugin
 * concerned and a Result code through onFinish, which is annotated for the main thread.
 */
package com.garvato.liveapi.plugincenter.event;

import android.support.annotation.MainThread;

import com.garvato.liveapi.plugincenter.SinglePluginInfo;

public interface LoadPluginListener {
    /**
     * Interface field, so implicitly public static final and shared by every implementer; its unit
     * is not stated here.
     */
    long TIME_OUT_LIMIT = 60000;

    enum Result{
        SUCCEED,// 成功
        CLOSED,
        HAD_STARTED,//此插件已启动
        OTHER_PLUGIN_HAD_START,//已有互斥插件启动
        SMALL_CONFIG_UPDATE_FAIL,
        SMALL_SETUP_FAILED,
        GET_PLUGIN_INFO_FAILED,
        PLUGIN_CONFIG_UPDATE_FAILED,
        NOT_IN_CONFIG,
        NOT_IN_PLUGIN_CENTER,
        TIME_OUT,
        PLUGIN_LOADER_NOT_INIT,
        UNKNOWN_FAILED,
        NOT_SUPPORT// 插件不支持
    }

    /**
     * Called once per reported outcome with the plugin and the matching Result.
     */
    @MainThread
    void onFinish(SinglePluginInfo plugin, Result result);
}
