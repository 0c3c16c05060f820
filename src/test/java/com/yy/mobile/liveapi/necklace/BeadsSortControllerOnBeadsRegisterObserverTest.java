/*
 * Checks that BeadsSortControllerOnBeadsRegisterObserver, built with a controller and a bead,
 * turns each value passed to onChanged into a (bead, visible) pair on the controller's
 * beadChangedEmitter, in the order received.
 */
package com.yy.mobile.liveapi.necklace;

import io.reactivex.observers.TestObserver;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BeadsSortControllerOnBeadsRegisterObserverTest {

    @Test
    public void forwardsEachVisibilityWithItsBead() {
        BeadsSortController controller = new BeadsSortController();
        NecklaceViewModule.ShadowBead bead = new NecklaceViewModule.ShadowBead();
        // The observer subscribes before any change because a PublishSubject passes on only items
        // emitted after subscription.
        TestObserver<Pair<NecklaceViewModule.ShadowBead, Boolean>> changes = controller.getBeadChangedEmitter().test();
        BeadsSortControllerOnBeadsRegisterObserver observer = new BeadsSortControllerOnBeadsRegisterObserver(controller, bead);

        observer.onChanged(true);
        observer.onChanged(false);

        changes.assertValues(new Pair<>(bead, true), new Pair<>(bead, false));
    }
}
