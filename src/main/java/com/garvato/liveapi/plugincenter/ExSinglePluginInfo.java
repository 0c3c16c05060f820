/*
 * Extends the plugin record with a list position, an identification tag, a direct icon resource
 * and an optional custom click handler. Both copy constructors run the base copy first and then
 * exDeepCopy for the added fields.
 */
package com.garvato.liveapi.plugincenter;

import android.support.annotation.NonNull;
import android.view.View;

/**
 * 扩展[SinglePluginInfo]数据
 */
public class ExSinglePluginInfo extends SinglePluginInfo {

    /**
     * 在item列表中的位置
     */
    public int index = Integer.MAX_VALUE;
    /**
     * 目前特殊入口使用 特殊处理字段 用标识区分
     */
    public String identification = "";
    /**
     * 用于直接设置对应item 的icon
     */
    public int iconResId = Integer.MIN_VALUE;

    /**
     * item点击事件 如果设置此对象说明根据业务需求 完全自定义点击操作
     */
    public View.OnClickListener onClickListener;

    public ExSinglePluginInfo() {
        pluginId = Long.MIN_VALUE;
        showIcon = true;
    }

    public ExSinglePluginInfo(@NonNull ExSinglePluginInfo other) {
        super(other);
        // Passes false, so the copy gets no click handler and, through the base copy, no load
        // listeners.
        exDeepCopy(other, false);

    }

    public ExSinglePluginInfo(@NonNull ExSinglePluginInfo other, boolean isCopyReference) {
        super(other, isCopyReference);
        exDeepCopy(other, isCopyReference);
    }

    private void exDeepCopy(@NonNull ExSinglePluginInfo other, boolean isCopyReference) {
        // Overwrites the pluginId and showIcon that the base copy just set, so a copy holds
        // Long.MIN_VALUE and true exactly like a new instance.
        pluginId = Long.MIN_VALUE;
        showIcon = true;
        index = other.index;
        identification = nonNullString(other.identification);
        iconResId = other.iconResId;
        // 仅在拷贝引用时共享点击事件
        if (isCopyReference) {
            // Only a reference copy shares the click handler; otherwise it stays null.
            onClickListener = other.onClickListener;
        }
    }

    @Override
    public String toString() {
        return "ExSinglePluginInfo{" + "index=" + index + ", identification='" + identification + '\'' + ", iconResId=" + iconResId + ", onClickListener=" + onClickListener + " -> pluginId=" + pluginId + ", pluginName='" + pluginName + '\'' + ", icon='" + icon + '\'' + ", showIcon=" + showIcon + ", mutexGroupId=" + mutexGroupId + ", living=" + living + ", payload='" + payload + '\'' + ", msgType=" + msgType + ", androidId='" + getAndroidId() + '\'' + ", androidVersion='" + getVersion() + '\'' + ", isPositive=" + isPositive + ", extend=" + extend + ", isNewPlugin=" + isNewPlugin + '}';
    }

}
