/*
 * Checks that PkScenenConfig's effect URL getters read the keys url_1 to url_5 of extendInfo, in
 * the order cry, crown, Shenyou, bandaid1, bandaid2. While extendInfo is unset, the getters give
 * empty strings.
 */
package com.yy.mobile.liveapi.pk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.HashMap;

public class PkScenenConfigTest {

    @Test
    public void effectUrlsComeFromExtendInfo() {
        PkScenenConfig config = new PkScenenConfig();
        assertEquals("", config.getUrlCry());
        assertEquals("", config.getUrlBandaid3());

        config.extendInfo = new HashMap<>();
        for (int i = 1; i <= 5; i++) {
            config.extendInfo.put("url_" + i, "u" + i);
        }
        assertEquals("u1", config.getUrlCry());
        assertEquals("u2", config.getUrlCrown());
        assertEquals("u3", config.getUrlShenyou());
        assertEquals("u4", config.getUrlBandaid1());
        assertEquals("u5", config.getUrlBandaid2());
        // getUrlBandaid3 reads a key not filled here, so once extendInfo exists it gives null, not
        // an empty string.
        assertNull(config.getUrlBandaid3());
    }
}
