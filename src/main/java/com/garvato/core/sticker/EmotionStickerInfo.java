/*
 * Adds emotion-specific fields (thumb, sort order, catalog, new flag, last-use timestamp,
 * operation type, md5, tip) to StickerInfo.
 */
package com.garvato.core.sticker;

import com.garvato.core.mobilelive.StickerInfo;

public class EmotionStickerInfo extends StickerInfo {
    public String thumb;
    public int sort;
    public int catalog;
    public int isNew;
    public long useTimeStamp;
    public String operationType;
    public String md5;
    public String tip;

    /**
     * Prints only the fields declared here; none of the StickerInfo fields appear.
     */
    @Override
    public String toString() {
        return "EmotionStickerInfo{" +
                "thumb='" + thumb + '\'' +
                ", sort=" + sort +
                ", catalog=" + catalog +
                ", isNew=" + isNew +
                ", useTimeStamp=" + useTimeStamp +
                ", operationType='" + operationType + '\'' +
                ", md5='" + md5 + '\'' +
                ", tip='" + tip + '\'' +
                '}';
    }
}
