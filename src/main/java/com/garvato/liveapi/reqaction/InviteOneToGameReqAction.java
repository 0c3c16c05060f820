/*
 * Immutable-typed request for a one-to-one game invite whose result is a Flowable<Boolean>. The
 * constructor fixes uid and gameId; avatar and nickname are optional extras filled in by setters
 * afterwards. Every field stays mutable through setters.
 */
package com.garvato.liveapi.reqaction;

import com.yy.mobile.model.ReqAction;

import io.reactivex.Flowable;

/**
 * 1v1 游戏邀请
 */
public final class InviteOneToGameReqAction implements ReqAction<Flowable<Boolean>> {

    private long uid;

    private int gameId;
    /**
     * Null until setMyAvater is called; the constructor does not set it.
     */
    private String myAvater;
    /**
     * Null until setMyNick is called.
     */
    private String myNick;

    public InviteOneToGameReqAction(long uid, int gameId) {
        this.uid = uid;
        this.gameId = gameId;
    }


    public int getGameId() {
        return gameId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setMyAvater(String myAvater) {
        this.myAvater = myAvater;
    }

    public void setMyNick(String myNick) {
        this.myNick = myNick;
    }

    public String getMyAvater() {
        return myAvater;
    }

    public String getMyNick() {
        return myNick;
    }
}
