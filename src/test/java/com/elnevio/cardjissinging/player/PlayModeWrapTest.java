/*
 * Queues three Home songs and checks that the mini-bar's skips wrap between positions 2 and 0.
 * They must still go in order after one tap on the mode button and reach a different position on
 * each of four skips after a second tap.
 */
package com.elnevio.cardjissinging.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;

import org.junit.Test;

/** Player rule: the mini-bar's next/previous wrap at the queue's ends, keep order in LOOP, jump in SHUFFLE. */
public class PlayModeWrapTest extends PlayerTestBase {
    @Test
    public void skipsFollowThePlayMode() throws Exception {
        View bar = launchMain().getWindow().getDecorView();
        playHomeRows(3);
        // Each Home tap adds and plays its song, so after three taps the third song, at position
        // 2, is playing.
        assertEquals(2, playing());

        tap(byDesc(bar, "下一首"));
        assertEquals("next wraps to the first", 0, playing());
        tap(byDesc(bar, "上一首"));
        assertEquals("previous wraps to the last", 2, playing());

        View mode = byDesc(openPlayer().getWindow().getDecorView(), "播放模式");
        tap(mode); // LOOP
        tap(byDesc(bar, "下一首"));
        assertEquals("LOOP still skips in order", 0, playing());

        tap(mode); // SHUFFLE
        for (int i = 0; i < 4; i++) {
            int before = playing();
            tap(byDesc(bar, "下一首"));
            assertNotEquals("SHUFFLE picks another song", before, playing());
        }
    }
}
