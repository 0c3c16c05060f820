/*
 * Abstract Processor that binds InviteOneToGameReqAction to a Flowable<Boolean> result, leaving
 * the handling itself to subclasses.
 */
package com.garvato.liveapi.processor;

import android.support.annotation.NonNull;

import com.yy.mobile.model.Processor;
import com.garvato.liveapi.reqaction.InviteOneToGameReqAction;

import io.reactivex.Flowable;

public abstract class PluginInviteOneToGameProcessor implements Processor<InviteOneToGameReqAction, Flowable<Boolean>> {
    @NonNull
    @Override
    public Class<InviteOneToGameReqAction> getActionClass() {
        // Reports the single action type this processor accepts.
        return InviteOneToGameReqAction.class;
    }
}
