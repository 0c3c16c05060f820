/*
 * Checks that LiveRxBus hands out one shared instance and that a posted event reaches only
 * observers registered for that event's own class. Two observers are registered for different
 * event classes, and then one SendLastGiftEventArgs is posted. The gift observer must get exactly
 * one value carrying the posted numbers, and the danmu observer must get nothing.
 */
package com.garvato.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.duowan.mobile.entlive.events.DanMuTestEventArgs;
import com.duowan.mobile.entlive.events.SendLastGiftEventArgs;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveRxBusTest {

    @Test
    public void postedEventReachesOnlySubscribersOfItsClass() {
        assertSame(LiveRxBus.getInstance(), LiveRxBus.getInstance());

        TestObserver<SendLastGiftEventArgs> gifts = LiveRxBus.getInstance().register(SendLastGiftEventArgs.class).test();
        TestObserver<DanMuTestEventArgs> danMu = LiveRxBus.getInstance().register(DanMuTestEventArgs.class).test();

        LiveRxBus.getInstance().post(new SendLastGiftEventArgs(1, 42L, 3, 7));

        gifts.assertValueCount(1);
        SendLastGiftEventArgs received = gifts.values().get(0);
        // The four constructor arguments come back in order through getType, getToUid, getAmount
        // and getGroup: 1, 42, 3 and 7.
        assertEquals(1, received.getType());
        assertEquals(42L, received.getToUid());
        assertEquals(3, received.getAmount());
        assertEquals(7, received.getGroup());
        danMu.assertNoValues();
    }
}
