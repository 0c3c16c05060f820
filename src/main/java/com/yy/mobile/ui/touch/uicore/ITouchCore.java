/*
 * Core contract for setting and reading a clear-screen boolean.
 */
package com.yy.mobile.ui.touch.uicore;

import com.garvato.core.IBaseCore;

public interface ITouchCore extends IBaseCore {
    void setClearScreenSate(boolean clearScreenSate);
    boolean getClearScreenSate();
}
