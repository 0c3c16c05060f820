/*
 * Checks BeadTips, which adds itself to a bead as a BeadDecoration and shows a QuickTip. The bead
 * built here lets each check set necklace visibility. An ITouchCore registered in ICoreManagerBase
 * holds the clear-screen flag. The BeadTips subclass records each tip it creates. Show durations
 * run on the main looper, moved with idle(). The 300 ms re-show window runs on the computation
 * scheduler, which is replaced by a TestScheduler advanced by hand.
 */
package com.yy.mobile.liveapi.necklace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;

import com.garvato.core.ICoreManagerBase;
import com.yy.mobile.ui.touch.uicore.ITouchCore;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class BeadTipsTest {

    private final TestScheduler scheduler = new TestScheduler();
    private final List<Tip> tips = new ArrayList<>();
    private final List<BeadDecoration> decorations = new ArrayList<>();
    private boolean necklaceVisible = true;
    private boolean screenCleared;
    private FragmentActivity activity;
    private BeadTips beadTips;

    private static class Tip implements QuickTip {
        boolean showing;

        @Override
        public void show() {
            showing = true;
        }

        @Override
        public void dismiss() {
            showing = false;
        }

        @Override
        public boolean isShowing() {
            return showing;
        }
    }

    @Before
    public void setUp() {
        RxJavaPlugins.setComputationSchedulerHandler(s -> scheduler);
        // ICoreManagerBase keeps cores in a static map, so this core stays registered across tests
        // until tearDown puts null in its place.
        ICoreManagerBase.addCore(ITouchCore.class, new ITouchCore() {
            @Override
            public void setClearScreenSate(boolean clearScreenSate) {
                screenCleared = clearScreenSate;
            }

            @Override
            public boolean getClearScreenSate() {
                return screenCleared;
            }
        });
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bead bead = new Bead() {
            @Override
            public Necklace getNecklace() {
                return () -> necklaceVisible;
            }

            @Override
            public void addDecoration(BeadDecoration decoration) {
                decorations.add(decoration);
            }
        };
        // Each createQuickTip call makes a new Tip and appends it, so tips.size() counts how many
        // times a tip was created.
        beadTips = new BeadTips(bead, activity) {
            @Override
            protected QuickTip createQuickTip() {
                Tip tip = new Tip();
                tips.add(tip);
                return tip;
            }
        };
    }

    @After
    public void tearDown() {
        ICoreManagerBase.addCore(ITouchCore.class, null);
        // reset restores RxJava's default schedulers after the handler set in setUp.
        RxJavaPlugins.reset();
    }

    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void showsForTheDurationOrUntilDismissed() {
        assertEquals(List.of(beadTips), decorations);
        // A timed show hides at exactly the duration: the tip is still up at 999 ms and gone at
        // 1000 ms.
        beadTips.show(1000);
        assertTrue(beadTips.isShowing());
        idle(999);
        assertTrue(beadTips.isShowing());
        idle(1);
        assertFalse(beadTips.isShowing());

        // show() with no duration stays up after 60 s until dismiss(), which also hides the second
        // tip itself.
        beadTips.show();
        idle(60_000);
        assertTrue(beadTips.isShowing());
        beadTips.dismiss();
        assertFalse(beadTips.isShowing());
        assertFalse(tips.get(1).showing);
    }

    @Test
    public void showsNothingWhileHiddenClearedLandscapeOrFinishing() {
        // Each show() meets one blocking case in turn: hidden necklace, cleared screen, landscape
        // and finishing activity. None of them creates a tip.
        necklaceVisible = false;
        beadTips.show();
        necklaceVisible = true;
        ICoreManagerBase.getCore(ITouchCore.class).setClearScreenSate(true);
        beadTips.show();
        screenCleared = false;
        RuntimeEnvironment.setQualifiers("+land");
        beadTips.show();
        RuntimeEnvironment.setQualifiers("+port");
        activity.finish();
        beadTips.show();
        assertTrue(tips.isEmpty());
    }

    @Test
    public void landscapeDismissesTheTip() {
        beadTips.show();
        // An orientation change in portrait leaves the tip up, and one in landscape dismisses it.
        beadTips.onOrientationChange();
        assertTrue(beadTips.isShowing());
        RuntimeEnvironment.setQualifiers("+land");
        beadTips.onOrientationChange();
        assertFalse(beadTips.isShowing());
    }

    @Test
    public void layoutChangeReshowsWithTheTimeLeftAtMostOncePer300ms() throws InterruptedException {
        // With no tip shown, a layout change re-shows nothing.
        beadTips.onIconLayoutChange();
        scheduler.advanceTimeBy(300, TimeUnit.MILLISECONDS);
        idle(0);
        assertTrue(tips.isEmpty());

        beadTips.show(1000);
        // After 400 ms of the 1000 ms have passed, two layout changes inside one 300 ms window
        // give a single re-show: the old tip is dismissed and one new tip is made. It runs for the
        // time left rather than a fresh 1000 ms, so it is gone after idle(700).
        Thread.sleep(400);
        beadTips.onIconLayoutChange();
        beadTips.onIconLayoutChange();
        scheduler.advanceTimeBy(300, TimeUnit.MILLISECONDS);
        idle(0);
        assertEquals(2, tips.size());
        assertFalse(tips.get(0).showing);
        assertTrue(tips.get(1).showing);
        idle(700);
        assertFalse(beadTips.isShowing());

        // An untimed tip is re-shown untimed, so the fourth tip made stays up.
        beadTips.show();
        beadTips.onIconLayoutChange();
        scheduler.advanceTimeBy(300, TimeUnit.MILLISECONDS);
        idle(0);
        assertEquals(4, tips.size());
        assertTrue(beadTips.isShowing());
    }

    @Test
    public void showOffTheMainThreadThrows() throws InterruptedException {
        AtomicReference<Throwable> thrown = new AtomicReference<>();
        // show() off the main thread throws a RuntimeException and makes no tip; the thread
        // catches it so it can be checked after join().
        Thread thread = new Thread(() -> {
            try {
                beadTips.show();
            } catch (RuntimeException e) {
                thrown.set(e);
            }
        });
        thread.start();
        thread.join();
        assertNotNull(thrown.get());
        assertTrue(tips.isEmpty());
    }
}
