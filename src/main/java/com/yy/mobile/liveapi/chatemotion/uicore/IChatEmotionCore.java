/*
 * Core interface whose only member is an empty nested callback interface.
 */
package com.yy.mobile.liveapi.chatemotion.uicore;

import com.garvato.core.IBaseCore;

public interface IChatEmotionCore extends IBaseCore {
    interface NormalEmoIconCheckedCallBack {
    }
}
