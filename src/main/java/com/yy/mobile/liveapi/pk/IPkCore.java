/*
 * Core contract for PK state, extending IBaseCore. It pairs setters with queries for PK status, PK
 * show, MVP mode and landscape mode. It also declares calls to start, match and exit trans-channel
 * LianMai and to set or cancel face stickers, with getCurrentSticker reading the sticker back.
 */
package com.yy.mobile.liveapi.pk;

import com.garvato.core.IBaseCore;
import com.garvato.core.mobilelive.StickerInfo;

public interface IPkCore extends IBaseCore {


    /**
     * 设置是否处于PK状态
     *
     * @param isInPKing
     */
    public void setPKStatue(final boolean isInPKing);

    public boolean isInPKing();

    /**
     * Start and exit take the same four arguments, so the values used to start a session can be
     * passed again to exit it.
     */
    public void startTransChannelLianMai(final int gameId, final long gameSid, final long channelId, final int type);

    public void exitTransChannelLianMai(final int gameId, final long gameSid, final long channelId, final int type);

    public void openFaceStickerWithInfo(final int from);

    public void stratTransChannelLianMaiMatching();

    public void setPKPlayerMaskInfo(final StickerInfo info);

    public void cancelFaceSticker();

    public boolean isPkShow();


    public void setPkShowtatue(final boolean show, final String pkWord);

    boolean isShowChatInput();

    StickerInfo getCurrentSticker();

    void setMvpMode(final boolean isMvpMode);

    boolean isMvpMode();

    void setLandScapeMode(boolean value);

    boolean isLandScapeMode();
}
