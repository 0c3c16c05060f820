/*
 * Checks SinglePluginInfo and its ExSinglePluginInfo subclass: Gson parsing, the copy
 * constructors, delivery of load-finished callbacks, and lookups in the host's Plugins registry by
 * android id. Listeners record into the shared heard list as name:pluginId:result, so each check
 * compares one ordered list of strings. Callbacks reach listeners through the main looper, which
 * is drained with Robolectric's idle() before heard is read.
 */
package com.garvato.liveapi.plugincenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.garvato.liveapi.plugincenter.event.LoadPluginListener;
import com.garvato.liveapi.plugincenter.event.PluginCenterMutexEventArgv;
import com.google.gson.Gson;
import com.yy.mobile.plugin.PluginCenter;
import com.yy.mobile.plugin.PluginInfo;
import com.yy.mobile.plugin.Plugins;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SinglePluginInfoTest {

    private final List<String> heard = new ArrayList<>();

    /**
     * Builds a listener that appends, for example, list:7:SUCCEED, so the log shows which listener
     * ran and for which plugin and result.
     */
    private LoadPluginListener listener(final String name) {
        return (plugin, result) -> heard.add(name + ":" + plugin.pluginId + ":" + result);
    }

    @Test
    public void parsesServerEntryWithGson() {
        String json = "{\"pluginId\":12,\"pluginName\":\"Game\",\"icon\":\"g.png\",\"showIcon\":true,"
                + "\"mutexGroupId\":3,\"living\":true,\"isNewPlugin\":true,\"extendString\":\"ext\","
                + "\"pluginConfig\":{\"android\":{\"id\":\"com.plugin.game\",\"version\":\"1.2\"}}}";
        SinglePluginInfo info = new Gson().fromJson(json, SinglePluginInfo.class);

        assertEquals(12, info.pluginId);
        assertEquals("Game", info.pluginName);
        assertEquals("g.png", info.icon);
        assertTrue(info.showIcon && info.living && info.isNewPlugin);
        assertEquals(3, info.mutexGroupId);
        // The JSON key extendString lands in the field extendInfo, while the android id and
        // version come from the nested pluginConfig.android object.
        assertEquals("ext", info.extendInfo);
        assertEquals("com.plugin.game", info.getAndroidId());
        assertEquals("1.2", info.getVersion());

        SinglePluginInfo bare = new Gson().fromJson("{\"pluginId\":1}", SinglePluginInfo.class);
        // With no pluginConfig at all, both getters give empty strings rather than null.
        assertEquals("", bare.getAndroidId());
        assertEquals("", bare.getVersion());
    }

    @Test
    public void copiesValuesIntoNewContainersAndListenersOnlyByReference() {
        SinglePluginInfo source = new SinglePluginInfo();
        source.pluginId = 7;
        source.pluginName = null;
        source.msgType = new HashMap<>(Collections.singletonMap("k", "v"));
        source.extend = new Bundle();
        source.extend.putString("a", "b");
        source.setAndroidId("com.plugin.copy");
        source.addLoadingListener(listener("list"));
        source.loadPluginListener = listener("old");

        // The one-argument copy turns a null pluginName into an empty string and copies msgType
        // and extend into new containers with equal contents. It carries no listeners, so
        // finishing the copy reaches neither the list listener nor loadPluginListener.
        SinglePluginInfo copy = new SinglePluginInfo(source);
        assertEquals(7, copy.pluginId);
        assertEquals("", copy.pluginName);
        assertEquals("com.plugin.copy", copy.getAndroidId());
        assertEquals(source.msgType, copy.msgType);
        assertNotSame(source.msgType, copy.msgType);
        assertNotSame(source.extend, copy.extend);
        assertEquals("b", copy.extend.getString("a"));
        copy.onFinish(copy, LoadPluginListener.Result.SUCCEED);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(heard.isEmpty());

        // With the flag true, the copy shares the source's listeners, so finishing it runs the
        // list listener first and then loadPluginListener.
        new SinglePluginInfo(source, true).onFinish(source, LoadPluginListener.Result.SUCCEED);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("list:7:SUCCEED", "old:7:SUCCEED"), heard);

        ExSinglePluginInfo ex = new ExSinglePluginInfo();
        ex.pluginId = 9;
        ex.identification = null;
        ex.onClickListener = view -> { };
        ExSinglePluginInfo exCopy = new ExSinglePluginInfo(ex);
        // The ExSinglePluginInfo one-argument copy gives pluginId Long.MIN_VALUE instead of 9,
        // turns a null identification into an empty string and drops onClickListener; with the
        // flag true, the same click listener object is kept.
        assertEquals(Long.MIN_VALUE, exCopy.pluginId);
        assertEquals("", exCopy.identification);
        assertNull(exCopy.onClickListener);
        assertSame(ex.onClickListener, new ExSinglePluginInfo(ex, true).onClickListener);

        // The event holds its own copy of the activated plugin, not the object passed in, and a
        // null pending plugin stays null.
        PluginCenterMutexEventArgv argv = new PluginCenterMutexEventArgv(source, null);
        assertNotSame(source, argv.getActivatedPlugin());
        assertEquals(7, argv.getActivatedPlugin().pluginId);
        assertNull(argv.getPendingStartPlugin());
    }

    @Test
    public void onFinishReachesEachListenerOnceAfterTheCallReturns() {
        SinglePluginInfo info = new SinglePluginInfo();
        info.pluginId = 3;
        LoadPluginListener first = listener("first");
        LoadPluginListener removed = listener("removed");
        // This listener removes itself while it is being called, and the listeners after it must
        // still be reached.
        info.addLoadingListener(new LoadPluginListener() {
            @Override
            public void onFinish(SinglePluginInfo plugin, LoadPluginListener.Result result) {
                heard.add("leaving");
                info.removeLoadingListener(this);
            }
        });
        // A null listener is ignored, the same listener added twice is called once, and a listener
        // removed before onFinish is never called.
        info.addLoadingListener(null);
        info.addLoadingListener(first);
        info.addLoadingListener(first);
        info.addLoadingListener(removed);
        info.removeLoadingListener(removed);
        info.loadPluginListener = listener("old");

        // Nothing is heard until the main looper runs, so onFinish posts the calls. The list
        // listeners run in the order they were added, and loadPluginListener runs last.
        info.onFinish(info, LoadPluginListener.Result.TIME_OUT);
        assertTrue(heard.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("leaving", "first:3:TIME_OUT", "old:3:TIME_OUT"), heard);
    }

    @Test
    public void actionLookupAnswersFromTheHostPluginOrFallsBack() {
        // The lookup returns the very action map registered for a known id, and
        // isMultiActiveSupport is true only for a MULTI plugin.
        Map<String, String> actions = Collections.singletonMap("ACTION_CHAT", "click");
        Plugins.add(new PluginInfo("com.plugin.multi", actions, PluginInfo.ActiveMode.MULTI));
        Plugins.add(new PluginInfo("com.plugin.single", actions, PluginInfo.ActiveMode.SINGLE));
        SinglePluginInfo info = new SinglePluginInfo();

        info.setAndroidId("com.plugin.multi");
        assertSame(actions, info.getPluginCenterActionMap());
        assertTrue(info.isMultiActiveSupport());

        info.setAndroidId("com.plugin.single");
        assertFalse(info.isMultiActiveSupport());

        // An id the host does not know gives PluginCenter's default action map and no multi-active
        // support.
        info.setAndroidId("com.plugin.unknown");
        assertEquals(PluginCenter.defaultActionMap(), info.getPluginCenterActionMap());
        assertFalse(info.isMultiActiveSupport());
    }
}
