/*
 * Turns four lifecycle calls into intents sent through Small.startAction. Each method builds an
 * action from the stored class name plus a fixed suffix and puts the step name in the "command"
 * extra. It then starts the action and logs it. Receivers must match the upper-cased action
 * string.
 */
package com.garvato.event.action;

import android.content.Intent;

import com.yy.android.small.Small;
import com.yy.mobile.util.log.MLog;

/**
 * smallveiw生命周期，发送广播给插件
 *
 */

public class SmallLifeCycleAction {

    private static final String TAG = "SmallLifeCycleAction";
    public String className;

    public SmallLifeCycleAction(String className) {
        // Upper-cased once, so className "MyView" gives actions such as MYVIEW_ON_CREATE. A null
        // className throws here.
        this.className = className.toUpperCase();
    }

    public void onCreate() {
        String action = className + "_ON_CREATE";
        Intent intent = new Intent(action);
        intent.putExtra("command", "onCreate");
        Small.startAction(intent, null);
        MLog.info(TAG, "[onCreate] action =" + action);
    }

    public void onCreateView() {
        String action = className + "_ON_CREATE_VIEW";
        Intent intent = new Intent(action);
        intent.putExtra("command", "onCreateView");
        Small.startAction(intent, null);
        MLog.info(TAG, "[onCreateView] action =" + action);
    }

    public void onDestroy() {
        String action = className + "_ON_DESTROY";
        Intent intent = new Intent(action);
        intent.putExtra("command", "onDestroy");
        Small.startAction(intent, null);
        MLog.info(TAG, "[onDestroy] action =" + action);
    }

    public void onDestroyView() {
        String action = className + "_ON_DESTROY_VIEW";
        Intent intent = new Intent(action);
        intent.putExtra("command", "onDestroyView");
        Small.startAction(intent, null);
        MLog.info(TAG, "[onDestroyView] action =" + action);
    }
}
