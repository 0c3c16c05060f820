/*
 * Records one effect: its server id, zip path and resource folder, the id returned when the effect
 * is created, and a done flag.
 */
package com.garvato.core.sticker;

public class GSEffect {
    public int gsEffectId;//glByteEffectCreate返回的effectId值
    public int effectId;//服务器传来，特效唯一id
    public String mEffectPath;     //zip文件所在路径
    public String mResDir;  //素材所在文件夹
    public boolean done;

    /**
     * gsEffectId is not set here and stays 0 until a caller assigns it; done starts false.
     */
    public GSEffect(int effectId, String effectPath, String resDir) {
        this.effectId = effectId;
        mEffectPath = effectPath;
        mResDir = resDir;
        done = false;
    }

    @Override
    public String toString() {
        return "GSEffect{" +
                "gsEffectId=" + gsEffectId +
                ", effectId=" + effectId +
                ", mEffectPath='" + mEffectPath + '\'' +
                ", mResDir='" + mResDir + '\'' +
                ", done=" + done +
                '}';
    }
}
