/*
 * Plain public-field group of emotion stickers with a name and two thumbnails.
 */
package com.garvato.core.sticker;

import java.util.ArrayList;
import java.util.List;

public class EmotionStickerGroup {

    public int id;

    public String name;

    public String thumb;

    public String selectedThumb;

    public List<EmotionStickerInfo> emotionStickerList = new ArrayList<>();

    /**
     * Leaves out emotionStickerList, so logs show only the group's own fields.
     */
    @Override
    public String toString() {
        return "EmotionStickerGroup{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", thumb='" + thumb + '\'' +
                ", selectedThumb='" + selectedThumb + '\'' +
                '}';
    }
}
