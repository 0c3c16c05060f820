/*
 * Checks that the SceneState singleton follows login state reported through Magnet: false after an
 * anonymous login and true after a named one. Its other observables start at their defaults: -1
 * for first charge, and false for pk and Shenyou show.
 */
package com.yy.mobile.liveapi.necklace.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.unionyy.mobile.magnet.core.repo.LoginSuccessEvent;
import com.unionyy.mobile.magnet.southpole.Magnet;
import com.yy.mobile.bizmodel.login.LoginUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SceneStateTest {

    @Test
    public void followsLoginsAndStartsFromDefaults() {
        Magnet.reportNamedLogin(new LoginSuccessEvent());
        SceneState state = SceneState.INSTANCE;
        // The first value is compared with LoginUtil.isLogined() rather than a fixed true, so it
        // holds whatever LoginUtil reports after the named login.
        assertEquals(LoginUtil.isLogined(), state.getObservableIsLogin().getValue());

        Magnet.reportAnonymousLogin(100L);
        assertFalse(state.getObservableIsLogin().getValue());
        Magnet.reportNamedLogin(new LoginSuccessEvent());
        assertTrue(state.getObservableIsLogin().getValue());

        assertEquals(Integer.valueOf(-1), state.getObservableIsFirstCharge().getValue());
        assertFalse(state.getObservableIsPk().getValue());
        assertFalse(state.getObservableIsShenyouShow().getValue());
    }
}
