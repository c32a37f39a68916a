/*
 * Plays two Home songs, then taps the mini-bar's next and previous buttons. It checks the playing
 * position, the shown title, the free-play toast, the stored free_music count and the view model's
 * play count.
 */
package com.elnevio.cardjissinging.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.elnevio.cardjissinging.module.main.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import util.PrefsUtil;

/** Job 13: the mini-bar's next/previous move through the queue and count the free plays. */
public class MiniBarSkipTest extends PlayerTestBase {
    @Test
    public void nextAndPreviousMoveThroughQueue() {
        MainActivity activity = launchMain();
        View root = activity.getWindow().getDecorView();
        playHomeRows(2);
        String second = playingTitle();
        // free_music is read before the skips, with 1 as the default. Two skips must add exactly
        // two. For example, if free is 3, the first skip's toast reads 剩余播放次数2 and free_music ends
        // at 5.
        int free = PrefsUtil.getInt(activity, 1, "free_music");

        tap(byDesc(root, "下一首"));
        assertEquals(0, playing());
        assertNotNull("mini-bar shows the new song", findText(root, playingTitle()));
        assertEquals("剩余播放次数" + (5 - free), ShadowToast.getTextOfLatestToast());

        tap(byDesc(root, "上一首"));
        assertEquals(1, playing());
        assertEquals(second, playingTitle());
        assertEquals(free + 2, PrefsUtil.getInt(activity, 1, "free_music"));
        assertEquals(Integer.valueOf(2), activity.getViewModel().getPlayCount().getValue());
    }
}
