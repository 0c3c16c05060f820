/*
 * Gson-mapped gesture sticker group with display fields and a mutable list of GestureStickerInfo
 * that getSticker searches.
 */
package com.garvato.core.sticker;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class GestureStickerGroup {

    @SerializedName("id")
    public int id;
    @SerializedName("name")
    public String name;
    @SerializedName("thumb")
    public String thumb;
    @SerializedName("selectedThumb")
    public String selectedThumb;
    public List<GestureStickerInfo> mStickers = new ArrayList<GestureStickerInfo>();


    /**
     * Scans the list in order and returns the first sticker whose id equals fileId and whose
     * downloadState equals gestureState, or null if none does. For example, getSticker(7, 3)
     * returns only a sticker with id 7 in state DOWNLOAD_STATE_FINISH.
     */
    public GestureStickerInfo getSticker(int fileId, int gestureState) {
        for (GestureStickerInfo entity : mStickers) {
            if (fileId == entity.id && entity.downloadState == gestureState) {
                return entity;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "GestureStickerGroup{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", thumb='" + thumb + '\'' +
                ", selectedThumb='" + selectedThumb + '\'' +
                ", mStickers=" + mStickers +
                '}';
    }
}
