/*
 * Gesture sticker whose id, name, thumbs, operationType, md5 and url come from the named JSON
 * keys. groupId, file and effect paths, download state and frame data are plain fields set
 * separately. Equality and hashing both go through unique(), which combines groupId with id.
 */
package com.garvato.core.sticker;

import com.google.gson.annotations.SerializedName;

public class GestureStickerInfo {

    @SerializedName("id")
    public int id;
    @SerializedName("name")
    public String name;
    @SerializedName("thumb")
    public String thumb;
    @SerializedName("selectedThumb")
    public String selectedThumb;
    @SerializedName("operationType")
    public int operationType;
    @SerializedName("md5")
    public String md5;
    @SerializedName("url")
    public String url;

    public int groupId;

    public String filePath;
    public String effectPath;


    /**
     * Values for downloadState; a newly constructed object holds 0, which matches none of them
     * until it is set.
     */
    public static final int DOWNLOAD_STATE_IDEL = 1;
    public static final int DOWNLOAD_STATE_ING = 2;
    public static final int DOWNLOAD_STATE_FINISH = 3;


    public int downloadState; //1 未下载 2 下载中 3 下载完成

    public int frameDataId;

    public int frameDataType;



    @Override
    public String toString() {
        return "GestureStickerInfo{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", thumb='" + thumb + '\'' +
                ", selectedThumb='" + selectedThumb + '\'' +
                ", operationType=" + operationType +
                ", md5='" + md5 + '\'' +
                ", url='" + url + '\'' +
                ", filePath='" + filePath + '\'' +
                ", effectPath='" + effectPath + '\'' +
                ", downloadState=" + downloadState +
                ", frameDataId=" + frameDataId +
                ", frameDataType=" + frameDataType +
                '}';
    }

    @Override
    public boolean equals(Object obj) {
        if (obj != null && obj instanceof GestureStickerInfo) {
            GestureStickerInfo entity = (GestureStickerInfo) obj;
            // Compares unique() keys only. Two stickers in the same group whose ids agree modulo
            // 1000 count as equal: groupId 1 with id 5 or with id 1005 both give 1005.
            return unique() == entity.unique();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes unique(), as equals() compares it.
        return unique();
    }

    /**
     * Puts groupId in the thousands and adds id's last three digits: groupId 2 and id 1234 give
     * 2000 + 234 = 2234. A negative id yields a negative remainder.
     */
    public int unique() {
        return groupId * 1000 + id % 1000;
    }
}
