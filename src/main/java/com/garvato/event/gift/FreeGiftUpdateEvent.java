/*
 * Event carrying four string maps about promoted gift items. The maps are set once through the
 * constructor and read back through getters.
 */
package com.garvato.event.gift;

import java.util.Map;

public class FreeGiftUpdateEvent {
    /**
     * 推广象形物UID+子Uid
     */
    private Map<String, String> propsInfoArray;
    /**
     * 推广象形物领取状态
     */
    private Map<String, String> togetPropsInfoArray;
    /**
     * 推广象形物倒计时
     */
    private Map<String, String> countDownArray;
    /**
     * 扩展字段
     */
    private Map<String, String> extData;

    /**
     * Keeps the caller's map references without copying or null checks. The getters return those
     * same maps, so any later change to them is seen by every holder of this event.
     */
    public FreeGiftUpdateEvent(Map<String, String> propsInfoArray, Map<String, String> togetPropsInfoArray, Map<String, String> countDownArray, Map<String, String> extData) {
        this.propsInfoArray = propsInfoArray;
        this.togetPropsInfoArray = togetPropsInfoArray;
        this.countDownArray = countDownArray;
        this.extData = extData;
    }

    public Map<String, String> getPropsInfoArray() {
        return propsInfoArray;
    }

    public Map<String, String> getTogetPropsInfoArray() {
        return togetPropsInfoArray;
    }

    public Map<String, String> getCountDownArray() {
        return countDownArray;
    }

    public Map<String, String> getExtData() {
        return extData;
    }
}
