/*
 * Taps five category rows, pausing between them, then checks that a sixth tap opens the limit
 * dialog instead of playing, and that a member's tap plays.
 */
package com.elnevio.cardjissinging.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ahzy.modulecommon.util.VipUtil;
import com.elnevio.cardjissinging.module.main.MainActivity;
import com.elnevio.cardjissinging.module.player.PlayerFragment;

import org.junit.After;
import org.junit.Test;

import java.util.ArrayList;

import snow.player.PlaybackState;

/** Rule of job 50: five free plays, then the "open VIP" dialog; a member plays on. */
public class FreePlayLimitTest extends HomeScreens {

    @After
    public void unpaid() {
        // VipUtil's flag is process-wide, so it is cleared after each test for the ones that
        // follow.
        VipUtil.setVip(false);
    }

    /** Plays count only while nothing plays: pause with the mini-bar's play/pause button. */
    static void pauseFromMiniBar(MainActivity main) {
        // Waits for playback first; pausing earlier would leave the next tap starting while a song
        // plays.
        waitUntil(() -> repository().getPlayerClient().isPlaying());
        ArrayList<View> found = new ArrayList<>();
        // The button is found by its content description; the first match is taken.
        main.getWindow().getDecorView().findViewsWithText(found, "播放/暂停", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.get(0).performClick();
        waitUntil(() -> repository().getPlayerViewModel().playbackState().getValue() != PlaybackState.PLAYING);
    }

    @Test
    public void fiveFreePlaysThenVipDialogButMembersPlayOn() {
        MainActivity main = startMain();
        RecyclerView rows = FindCategoriesTest.firstPage(main).h().recyclerView;

        // The toast counts down: play 1 ends in 4, play 5 ends in 0. Each play uses the next row.
        for (int play = 1; play <= 5; play++) {
            tap(rows, play - 1, CONTENT);
            assertEquals("剩余播放次数" + (5 - play), toast());
            assertEquals(PlayerFragment.class.getName(), startedScreen(main));
            pauseFromMiniBar(main);
        }
        // Row index 5 is a sixth, untouched song.
        tap(rows, 5, CONTENT);
        assertNotNull(findText(dialog().getWindow().getDecorView(), "免费次数已用完"));
        assertNull("the sixth play must not start", startedScreen(main));
        // The stored count reads 6 after the refused sixth tap.
        assertEquals(6, freePlays(main));

        // The dialog is dismissed before the membership flag is set, so the last assertion can
        // only pass if no new dialog appears.
        dialog().dismiss();
        VipUtil.setVip(true);
        tap(rows, 5, CONTENT);
        assertEquals(PlayerFragment.class.getName(), startedScreen(main));
        assertFalse(dialog().isShowing());
    }
}
