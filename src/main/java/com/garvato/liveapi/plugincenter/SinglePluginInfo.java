/*
 * Holds one plugin-center entry, bound to JSON through Gson field names, plus in-memory state: a
 * Bundle of extras and listeners awaiting load results. Copies go through deepCopy, which gives
 * the copy its own map, Bundle and config objects and carries listeners only when isCopyReference
 * is true. The platform id and version sit in nested PluginConfig and AndroidInfo objects; the
 * getters fall back to an empty string when a level is missing, and the setters create it. The
 * action map and the multi-active check look the plugin up by that id.
 */
package com.garvato.liveapi.plugincenter;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.yy.mobile.plugin.PluginCenter;
import com.yy.mobile.plugin.PluginInfo;
import com.yy.mobile.plugin.Plugins;
import com.yy.mobile.util.FP;
import com.yy.mobile.util.taskexecutor.YYTaskExecutor;
import com.garvato.liveapi.plugincenter.event.LoadPluginListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.Nonnull;

/**
 * 插件中心 单个插件数据
 */
public class SinglePluginInfo {

    @SerializedName("pluginId")
    public long pluginId;
    @SerializedName("pluginName")
    public String pluginName = "";
    @SerializedName("icon")
    public String icon = "";
    @SerializedName("showIcon")
    public boolean showIcon;
    @SerializedName("mutexGroupId")
    public long mutexGroupId;
    @SerializedName("living")
    public boolean living;
    public String payload = "";
    public HashMap<String, String> msgType;
    @SerializedName("pluginConfig")
    public PluginConfig pluginConfig;
    public boolean isPositive;
    @SerializedName("isNewPlugin")
    public boolean isNewPlugin;

    @SerializedName("extendString")
    public String extendInfo;

    /**
     * Transient, so Gson skips it; it lives only in memory, and deepCopy rebuilds it as a new
     * Bundle.
     */
    public transient Bundle extend;

    /**
     *
     * @see {@link #addLoadingListener(LoadPluginListener)} 和{@link #removeLoadingListener(LoadPluginListener)}
     * @deprecated
     */
    @Deprecated
    public LoadPluginListener loadPluginListener;

    /**
     * 此处一个列表对应一个插件id的加载进度。注意线程安全
     */
    private List<LoadPluginListener> mLoadPluginListenerList;


    public SinglePluginInfo() {
    }

    public SinglePluginInfo(@NonNull SinglePluginInfo other) {
        deepCopy(other, false);
    }

    public SinglePluginInfo(@NonNull SinglePluginInfo other, boolean isCopyReference) {
        deepCopy(other, isCopyReference);
    }

    public void addLoadingListener(LoadPluginListener listener) {
        // Null is ignored; the list is created lazily as a CopyOnWriteArrayList. A listener
        // already present by equals is not added again, so each listener gets one callback per
        // finish.
        if (listener == null) {
            return;
        }
        if (mLoadPluginListenerList == null) {
            mLoadPluginListenerList = new CopyOnWriteArrayList<>();
        }

        if (!mLoadPluginListenerList.contains(listener)) {
            mLoadPluginListenerList.add(listener);
        }
    }

    public void removeLoadingListener(LoadPluginListener listener) {
        if (listener == null || FP.empty(mLoadPluginListenerList)) {
            return;
        }
        mLoadPluginListenerList.remove(listener);
    }

    /**
     * 回调下载进度事件
     * 此处加载完成回调在同个线程
     * 如果需要做特定线程处理。这个回调中会返回对应的结果
     * {@link com.garvato.liveapi.plugincenter.event.LoadPluginListener.Result}
     */
    public void onFinish(final SinglePluginInfo pluginInfo, final LoadPluginListener.Result result) {
        // Listeners are not called here but from a Runnable handed to postToMainThread. They run
        // later and read mLoadPluginListenerList as it stands then; pluginInfo may differ from
        // this object and is passed to each listener unchanged.
        YYTaskExecutor.postToMainThread(new Runnable() {
            @Override
            public void run() {
                if (!FP.empty(mLoadPluginListenerList)) {
                    for (LoadPluginListener listener : mLoadPluginListenerList) {
                        if (listener != null) {
                            listener.onFinish(pluginInfo, result);
                        }
                    }
                }
                //兼容老式用法
                if (loadPluginListener != null) {
                    // The deprecated single listener runs after the list, so a listener registered
                    // both ways is called twice.
                    loadPluginListener.onFinish(pluginInfo, result);
                }
            }
        }, 0);
    }

    /**
     * Strings pass through nonNullString, so a null source field becomes empty in the copy;
     * extendInfo is copied as is, null included.
     */
    private void deepCopy(@NonNull SinglePluginInfo other, boolean isCopyReference) {
        pluginId = other.pluginId;
        pluginName = nonNullString(other.pluginName);
        icon = nonNullString(other.icon);
        showIcon = other.showIcon;
        mutexGroupId = other.mutexGroupId;
        living = other.living;
        payload = nonNullString(other.payload);
        extendInfo = other.extendInfo;
        // A null source map leaves this object's value untouched, which is null in a fresh copy.
        if (other.msgType != null) {
            msgType = new HashMap<>(other.msgType);
        }
        // The source's pluginConfig is not shared: the setters build fresh PluginConfig and
        // AndroidInfo objects here. For example, a source with no config yields a copy whose
        // config holds an empty id and an empty version.
        setAndroidId(nonNullString(other.getAndroidId()));
        setVersion(other.getVersion());
        isPositive = other.isPositive;
        if (other.extend != null) {
            // Rebuilt with the same entries, so adding or removing keys on one side does not
            // affect the other.
            extend = new Bundle(other.extend);
        }
        isNewPlugin = other.isNewPlugin;

        // 此处拷贝列表对象
        if (isCopyReference) {
            // The listener list is new, so later add or remove calls on either object stay
            // separate, while the listeners inside are shared.
            loadPluginListener = other.loadPluginListener;
            if (other.mLoadPluginListenerList != null) {
                mLoadPluginListenerList = new CopyOnWriteArrayList<>(other.mLoadPluginListenerList);
            }
        }
    }

    @NonNull
    protected String nonNullString(String s) {
        return s == null ? "" : s;
    }

    @Override
    public String toString() {
        return "SinglePluginInfo {" + "pluginId=" + pluginId + ", pluginName='" + pluginName + '\'' + ", icon='" + icon + '\'' + ", showIcon=" + showIcon + ", mutexGroupId=" + mutexGroupId + ", living=" + living + ", payload='" + payload + '\'' + ", msgType=" + msgType + ", androidId='" + getAndroidId() + '\'' + ", androidVersion='" + getVersion() + '\'' + ", isPositive=" + isPositive + ", extend=" + extend + ", isNewPlugin=" + isNewPlugin + '}';
    }

    // --- plugin id --------------------
    public String getAndroidId() {
        // A missing level yields an empty string, but a present AndroidInfo with a null id returns
        // null.
        if (pluginConfig != null && pluginConfig.androidInfo != null) {
            return pluginConfig.androidInfo.androidId;
        }
        return "";
    }

    public void setAndroidId(String androidId) {
        if (pluginConfig == null) {
            pluginConfig = new PluginConfig();
        }
        if (pluginConfig.androidInfo == null) {
            pluginConfig.androidInfo = new AndroidInfo();
        }
        pluginConfig.androidInfo.androidId = androidId;
    }

    // --- version --------------------
    public String getVersion() {
        if (pluginConfig != null && pluginConfig.androidInfo != null) {
            return pluginConfig.androidInfo.version;
        }
        return "";
    }

    public void setVersion(String version) {
        if (pluginConfig == null) {
            pluginConfig = new PluginConfig();
        }
        if (pluginConfig.androidInfo == null) {
            pluginConfig.androidInfo = new AndroidInfo();
        }
        pluginConfig.androidInfo.version = version;
    }

    /**
     * 以action 为key, 以对应的点击触发时间为value 的map
     *
     * @return {@code { {} -> ACTION_CHAT, {} -> ACTION_WEB }}
     */
    @Nonnull
    public Map<String, String> getPluginCenterActionMap() {
        // Resolves the plugin by its platform id; when no PluginInfo is found, PluginCenter's
        // default map is returned instead of null.
        PluginInfo pi = Plugins.fromPluginId(getAndroidId());
        return pi != null ? pi.pluginCenterActionMap() : PluginCenter.defaultActionMap();
    }

    /**
     * 是否支持插件多态
     * return {@code true} 支持多态 ; return {@code false} 只支持激活为单态
     */
    public boolean isMultiActiveSupport() {
        PluginInfo pi = Plugins.fromPluginId(getAndroidId());
        // An unknown id counts as single-active: no PluginInfo means false.
        return pi != null && pi.activeMode() == PluginInfo.ActiveMode.MULTI;
    }

    public static class PluginConfig {

        @SerializedName("android")
        public AndroidInfo androidInfo;
    }

    public static class AndroidInfo {

        @SerializedName("id")
        public String androidId;

        @SerializedName("version")
        public String version;
    }
}
