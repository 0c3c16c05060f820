/*
 * Plain mutable data holder for the losing side's PK gift info. Public fields cover state, top and
 * sub channel ids, effect values and counts, plus an extend map. toString lists them all.
 */
package com.yy.mobile.liveapi.pk;

import java.util.HashMap;
import java.util.Map;

/**
 * PK输方礼物信息
 */
public class PkLoserGiftInfo {

    /**
     * 状态
     */
    public int mState;
    /**
     * 顶级频道id
     */
    public long ltopcid;
    /**
     * 子频道id
     */
    public long lsubcid;
    /**
     * 输方特效等级
     */
    public int loserEfLvl;
    /**
     * 橡皮擦数量
     */
    public int eraserNum;
    public int cfLENNUM;
    /**
     * 输方特效
     */
    public int loserEf;
    /**
     * 扩展信息
     */
    public Map<String, String> extendInfo = new HashMap<String,String>();

    @Override
    public String toString() {
        // extendInfo starts as an empty HashMap, so this prints {} for it unless a caller has set
        // the field to null, in which case it prints null.
        return "PkLoserGiftInfo{" +
                "mState=" + mState +
                ", ltopcid=" + ltopcid +
                ", lsubcid=" + lsubcid +
                ", loserEfLvl=" + loserEfLvl +
                ", eraserNum=" + eraserNum +
                ", cfLENNUM=" + cfLENNUM +
                ", loserEf=" + loserEf +
                ", extendInfo=" + extendInfo +
                '}';
    }
}
