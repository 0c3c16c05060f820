/*
 * Holds the PK scene gift configuration: two gift ids, a state and an extend map. Six getters each
 * read one fixed key from url_1 to url_6 in that map. Each getter returns an empty string when the
 * map is null; otherwise it returns the map's value for its key.
 */
package com.yy.mobile.liveapi.pk;

import java.util.Map;

/**
 * PK场景礼物配置
 */
public class PkScenenConfig {
    public int cfERASERGIFTID;

    public int cfCROWNGIFTID;
    /**
     * pk状态
     */
    public int mState;
    /**
     * 自定义礼物信息
     *   extendInfo.get("url_1")  -> 哭脸效果
     *   extendInfo.get("url_2")  -> 皇冠效果
     *   extendInfo.get("url_3")  -> 神佑
     *   extendInfo.get("url_4")  -> 创口贴1
     *   extendInfo.get("url_5")  -> 创口贴2
     *   extendInfo.get("url_6")  -> 创口贴3
     */
    public Map<String, String> extendInfo;

    /**
     * If extendInfo is null, this returns an empty string. If the map exists but lacks url_1, get
     * returns null, so callers may receive either and must handle both. The other five getters
     * behave the same way.
     */
    public String getUrlCry(){
        String url = "";
        if (null != extendInfo) {
            url = extendInfo.get("url_1");
        }
        return url;
    }

    public String getUrlCrown(){
        String url = "";
        if (null != extendInfo) {
            url = extendInfo.get("url_2");
        }
        return url;
    }

    public String getUrlShenyou(){
        String url = "";
        if (null != extendInfo) {
            url = extendInfo.get("url_3");
        }
        return url;
    }

    public String getUrlBandaid1(){
        String url = "";
        if (null != extendInfo) {
            url = extendInfo.get("url_4");
        }
        return url;
    }

    public String getUrlBandaid2(){
        String url = "";
        if (null != extendInfo) {
            url = extendInfo.get("url_5");
        }
        return url;
    }

    public String getUrlBandaid3(){
        String url = "";
        if (null != extendInfo) {
            url = extendInfo.get("url_6");
        }
        return url;
    }
}
