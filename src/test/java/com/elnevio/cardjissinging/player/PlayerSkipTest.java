/*
 * Plays two Home songs and opens the full player. Its previous and next buttons must move between
 * positions 0 and 1 and show a toast at either end instead of wrapping.
 */
package com.elnevio.cardjissinging.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Job 15: the player's next/previous move through the queue and stop at its ends. */
public class PlayerSkipTest extends PlayerTestBase {
    @Test
    public void nextAndPreviousStopAtTheEnds() throws Exception {
        launchMain();
        playHomeRows(2);
        View root = openPlayer().getWindow().getDecorView();

        tap(byDesc(root, "上一首"));
        // The wait also requires the new title on screen, so the player's view has caught up
        // before the next tap.
        waitUntil(() -> playing() == 0 && findText(root, playingTitle()) != null);
        tap(byDesc(root, "上一首"));
        assertEquals("没有上一曲了", ShadowToast.getTextOfLatestToast());
        assertEquals(0, playing());

        tap(byDesc(root, "下一首"));
        waitUntil(() -> playing() == 1 && findText(root, playingTitle()) != null);
        tap(byDesc(root, "下一首"));
        assertEquals("没有下一曲了", ShadowToast.getTextOfLatestToast());
        assertEquals(1, playing());
        assertNotNull(findText(root, playingTitle()));
    }
}
