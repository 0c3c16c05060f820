/*
 * Checks that SVGAPreloadUtil.preload fetches each listed SVGA file from SVGA_REMOTE_URL one after
 * another and keeps going past a failure. A ModelLoader defined here is put in Glide's registry
 * for String to InputStream. Each fetch that Glide starts is queued with its callback. The loop
 * answers each fetch by hand, one at a time, so the order and the one-at-a-time rule can be seen.
 */
package com.yy.mobile.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SVGAPreloadUtilTest {

    /** A download Glide asked for, answered by the test. */
    private static class Download {
        final String url;
        final DataFetcher.DataCallback<? super InputStream> callback;

        Download(String url, DataFetcher.DataCallback<? super InputStream> callback) {
            this.url = url;
            this.callback = callback;
        }
    }

    /**
     * Fetches may be queued from Glide's own threads and are taken off by the test thread, so a
     * blocking thread-safe queue connects them.
     */
    private final BlockingQueue<Download> downloads = new LinkedBlockingQueue<>();

    private final ModelLoader<String, InputStream> loader = new ModelLoader<String, InputStream>() {
        @Override
        public LoadData<InputStream> buildLoadData(String url, int width, int height, Options options) {
            return new LoadData<>(new ObjectKey(url), new DataFetcher<InputStream>() {
                @Override
                public void loadData(Priority priority, DataCallback<? super InputStream> callback) {
                    // The fetch only records the URL and callback, and the load stays pending
                    // until onDataReady or onLoadFailed is called on it.
                    downloads.add(new Download(url, callback));
                }

                @Override
                public void cleanup() {
                }

                @Override
                public void cancel() {
                }

                @Override
                public Class<InputStream> getDataClass() {
                    return InputStream.class;
                }

                @Override
                public DataSource getDataSource() {
                    return DataSource.REMOTE;
                }
            });
        }

        @Override
        public boolean handles(String url) {
            // Accepting every string sends all String model loads through this loader.
            return true;
        }
    };

    /**
     * Returns the next fetch, or null once timeoutMillis passes with none. Each round first runs
     * pending main-looper work, because under Robolectric that work runs only when the looper is
     * idled. The 20 ms poll keeps the loop from spinning.
     */
    private Download nextDownload(long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Download download = downloads.poll(20, TimeUnit.MILLISECONDS);
            if (download != null) {
                return download;
            }
        }
        return null;
    }

    @Test
    public void preloadsEveryFileInTurnAndPassesOverAFailure() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        // replace removes Glide's registered String to InputStream loaders, so every String URL is
        // served by the loader above.
        Glide.get(context).getRegistry().replace(String.class, InputStream.class, new ModelLoaderFactory<String, InputStream>() {
            @Override
            public ModelLoader<String, InputStream> build(MultiModelLoaderFactory multiFactory) {
                return loader;
            }

            @Override
            public void teardown() {
            }
        });
        List<String> expected = new ArrayList<>();
        // The sixteen file paths, in the order the preload must ask for them.
        for (String file : new String[]{"norsvga/logo-revenge-start", "norsvga/logo-start", "ranksvga/king-star",
                "ranksvga/rank-add", "ranksvga/rank-loss", "ranksvga/star-add", "ranksvga/star-loss",
                "ranksvga2/att_failed", "ranksvga2/att_succ", "ranksvga2/def_failed", "ranksvga2/def_succ",
                "ranksvga2/failed_and_upgrade", "ranksvga2/no_upgrade", "ranksvga2/rank_failed",
                "ranksvga2/rank_succ", "ranksvga2/succ_and_upgrade"}) {
            // Each URL is SVGA_REMOTE_URL, then the path, then .svga.
            expected.add(SVGAPreloadUtil.SVGA_REMOTE_URL + file + ".svga");
        }

        SVGAPreloadUtil.preload(context);

        List<String> asked = new ArrayList<>();
        for (int i = 0; i < expected.size(); i++) {
            Download download = nextDownload(10_000);
            assertNotNull("no request after " + asked, download);
            asked.add(download.url);
            // No new fetch within 100 ms shows that the preload waits for the current file to
            // finish before it asks for the next one.
            assertTrue("a request started before the one before it finished", nextDownload(100) == null);
            // The fourth fetch (index 3, ranksvga/rank-add) fails, yet the remaining twelve must
            // still follow in order.
            if (i == 3) {
                download.callback.onLoadFailed(new IOException("offline"));
            } else {
                download.callback.onDataReady(new ByteArrayInputStream(new byte[]{1, 2, 3}));
            }
        }
        assertEquals(expected, asked);
        // After the last file, no further fetch starts.
        assertTrue(nextDownload(300) == null);
    }
}
