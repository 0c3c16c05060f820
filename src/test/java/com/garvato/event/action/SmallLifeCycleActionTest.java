/*
 * Checks that each lifecycle callback of SmallLifeCycleAction logs one startAction line under the
 * Small tag, in call order. Each line names an action made from the upper-cased constructor name
 * plus the step, such as LIVEROOM_ON_CREATE. It also names a Bundle whose command is the
 * callback's method name.
 */
package com.garvato.event.action;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SmallLifeCycleActionTest {

    @Test
    public void eachLifecycleStepStartsItsActionThroughSmall() {
        SmallLifeCycleAction action = new SmallLifeCycleAction("liveRoom");
        action.onCreate();
        action.onCreateView();
        action.onDestroyView();
        action.onDestroy();

        List<String> started = new ArrayList<>();
        // Robolectric's ShadowLog keeps every logged line, so the started actions are read back
        // from the Small tag in the order they were logged.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Small")) {
            started.add(item.msg);
        }
        assertEquals(List.of(
                "startAction LIVEROOM_ON_CREATE Bundle[{command=onCreate}]",
                "startAction LIVEROOM_ON_CREATE_VIEW Bundle[{command=onCreateView}]",
                "startAction LIVEROOM_ON_DESTROY_VIEW Bundle[{command=onDestroyView}]",
                "startAction LIVEROOM_ON_DESTROY Bundle[{command=onDestroy}]"), started);
    }
}
