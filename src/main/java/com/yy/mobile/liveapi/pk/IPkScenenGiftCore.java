/*
 * Contract for the PK scene gift core, extending IBaseCore. It declares request methods for
 * cross-PK AR gift info and AR state, getters for scene config, crown and loser gift info, a
 * crown-visibility flag and a crown gift send call.
 */
package com.yy.mobile.liveapi.pk;

import com.garvato.core.IBaseCore;

import java.util.Map;

public interface IPkScenenGiftCore extends IBaseCore {

    public void reqPCrossPKArGiftInfo(long sid, long ssid, long topSid);

    public void reqPCrossPKArGiftInfo(long sid, long ssid, Map<String, String> extend);

    public String reqArState(long sid, long ssid, long pkUid);

    public PkScenenConfig getPkScenenConfig();

    public PkCrownInfo getPkCrownInfo();

    public boolean isShowPkCrown();

    public void setIsShowPkCrown(boolean show);

    public PkLoserGiftInfo getPkLoserGiftInfo();

    public void sendCrownGift(int status, long toUid, int from, int count);

    public boolean isInitialState();
}
