/*
 * Request action carrying a public, mutable top margin value.
 */
package com.garvato.liveapi.reqaction;

import com.yy.mobile.model.ReqAction;

public class MoveTabReqAction implements ReqAction<Void> {
    public int topMargin;

    public MoveTabReqAction(int topMargin) {
        this.topMargin = topMargin;
    }
}
