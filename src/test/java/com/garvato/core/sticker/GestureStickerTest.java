/*
 * Checks that Gson fills a GestureStickerGroup and its sticker list from server JSON field names.
 * It also checks that getSticker finds a sticker only when both its id and its download state
 * match. Last, it checks that two stickers with the same unique() value are equal and collapse to
 * one HashSet entry even when their names differ.
 */
package com.garvato.core.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.gson.Gson;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

public class GestureStickerTest {

    @Test
    public void parsesGroupAndFindsStickerByIdAndState() {
        // The group's stickers sit under the key mStickers, and the second sticker carries only id
        // and name, so its other fields keep their defaults.
        String json = "{\"id\":4,\"name\":\"Hands\",\"thumb\":\"t.png\",\"selectedThumb\":\"s.png\",\"mStickers\":["
                + "{\"id\":21,\"name\":\"Wave\",\"operationType\":2,\"md5\":\"abc\",\"url\":\"http://host/21.zip\"},"
                + "{\"id\":22,\"name\":\"Clap\"}]}";
        GestureStickerGroup group = new Gson().fromJson(json, GestureStickerGroup.class);

        assertEquals(4, group.id);
        assertEquals("Hands", group.name);
        assertEquals("s.png", group.selectedThumb);
        assertEquals(2, group.mStickers.size());
        GestureStickerInfo wave = group.mStickers.get(0);
        assertEquals("Wave", wave.name);
        assertEquals(2, wave.operationType);
        assertEquals("abc", wave.md5);
        assertEquals("http://host/21.zip", wave.url);

        // downloadState is not in the JSON, so it is set by hand before the lookups; the same id
        // with another state, or an unknown id, gives null.
        wave.downloadState = GestureStickerInfo.DOWNLOAD_STATE_FINISH;
        assertSame(wave, group.getSticker(21, GestureStickerInfo.DOWNLOAD_STATE_FINISH));
        assertNull(group.getSticker(21, GestureStickerInfo.DOWNLOAD_STATE_ING));
        assertNull(group.getSticker(99, GestureStickerInfo.DOWNLOAD_STATE_FINISH));
    }

    @Test
    public void stickersWithTheSameUniqueAreOneSetEntry() {
        GestureStickerInfo a = new GestureStickerInfo();
        a.groupId = 7;
        a.id = 1234;
        GestureStickerInfo b = new GestureStickerInfo();
        b.groupId = 7;
        b.id = 234;
        b.name = "other";

        // a (group 7, id 1234) and b (group 7, id 234) both yield 7234, so unique() does not keep
        // the whole id. equals ignores name, and the HashSet keeps one entry, so their hash codes
        // agree too.
        assertEquals(7234, a.unique());
        assertEquals(a, b);
        Set<GestureStickerInfo> set = new HashSet<>();
        set.add(a);
        set.add(b);
        assertEquals(1, set.size());
    }
}
