/*
 * Abstract contract, based on BaseApi, for a plugin-center implementation. It covers placing and
 * removing plugin views, closing plugins by string or long id, forwarding plugin messages, setting
 * chat layout params, storing custom config, exposing flags and config strings, adding extra
 * entries and loading plugins. Every member is abstract, so all behaviour comes from the subclass.
 */
package com.garvato.liveapi.plugincenter;

import android.view.View;
import android.widget.RelativeLayout;

import com.yy.mobile.ylink.bridge.coreapi.BaseApi;
import com.garvato.core.channel.ChannelMessage;
import com.garvato.liveapi.plugincenter.event.LoadPluginListener;

import io.reactivex.Observable;

public abstract class PluginCenterApi extends BaseApi {
    public abstract boolean getOwRights();

    public abstract void loadingFinish();

    /**
     * PluginViewParams leaves both orientation sets null unless the caller fills them.
     */
    public abstract  void addView(String pluginId, int layer, View view, PluginViewParams viewParams);

    public abstract void removeView(String pluginId);

    public abstract void closePlugin(String pluginId);

    public abstract void closePlugin(long pluginId);

    public abstract void pluginMessage(PluginPublicMessage pluginPublicMessage);

    public abstract void pluginMessage(ChannelMessage message);

    public abstract void setChatLayoutVerDefaultParams(String pluginId,RelativeLayout.LayoutParams layoutParams);

    public abstract void setChatLayoutVerOpenInputParams(String pluginId,RelativeLayout.LayoutParams layoutParams);

    public abstract void addCustomerConfig(String key, Object data);

    public abstract String getTicket();

    /**
     * Takes the extended record, whose index, identification, icon resource and click handler the
     * plain record lacks.
     */
    public abstract void addExPlugin(ExSinglePluginInfo exSinglePluginInfo);

    public abstract void removeExPlugin(ExSinglePluginInfo exSinglePluginInfo);

    public abstract boolean getOnePieceStockSwitch();

    public abstract String getOnePieceWebPosition();

    public abstract String getOnePieceConfig();

    @Deprecated
    public abstract void loadPlugin(String pluginId, boolean bool, LoadPluginListener pluginListener);

    /**
     * Returns the load result through an Observable instead of a listener.
     */
    public abstract Observable<LoadPluginListener.Result> loadPlugin(SinglePluginInfo singlePluginInfo, boolean showLoading);

    public abstract void loadPlugin(SinglePluginInfo singlePluginInfo, boolean bool, LoadPluginListener pluginListener);
}
