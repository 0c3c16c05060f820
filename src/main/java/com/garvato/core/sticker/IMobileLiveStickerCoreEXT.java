/*
 * Contract for a sticker core. It fetches sticker lists by file id and tab and applies a sticker
 * with response, error and progress callbacks. It also tracks current and face stickers, lists
 * emotion groups, and reports an adjust value and per-file progress.
 */
package com.garvato.core.sticker;

import com.yy.mobile.http.ProgressListener;
import com.yy.mobile.http.ResponseErrorListener;
import com.yy.mobile.http.ResponseListener;
import com.garvato.core.mobilelive.StickerInfo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public interface IMobileLiveStickerCoreEXT {
    int TAB_UNKNOW = 0;//未知
    int TAB_FACE = 1;//表情贴图
    int TAB_NORMAL = 2;//普通
    int TAB_EMOTION = 4;//情绪

    /**
     * Marks int parameters as one of the TAB values; with SOURCE retention it is absent from class
     * files and checks nothing at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface StickerTab {
    }

    /**
     * stickerTab is expected to be one of the TAB constants above.
     */
    List<StickerInfo> getStickerData(int fileId, @StickerTab int stickerTab);

    void useFaceStickerFile(StickerInfo currentUsedSticker);

    boolean getIsUsingFaceSticker();

    void reset();

    void applySticker(StickerInfo stickerItem, ResponseListener<StickerInfo> responseListener, ResponseErrorListener errorListener, ProgressListener progressListener);

    void putCurrentSticker(StickerInfo stickerInfo);

    boolean removeSticker(StickerInfo emotionSticker);

    StickerInfo getCurrentSticker(int emotionSticker);

    boolean removeCurrentSticker(int emotionSticker);

    void clearAllSticker();

    boolean isCurrentUsingSticker(StickerInfo stickerInfo);

    List<EmotionStickerGroup> getEmotionStickerGroups();

    float getSdkStickerAdjustVal();

    int getStickersProgress(int fileId);
}
