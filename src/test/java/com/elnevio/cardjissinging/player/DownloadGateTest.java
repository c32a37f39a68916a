package com.elnevio.cardjissinging.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.elnevio.cardjissinging.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 20: for a non-member the player's download button opens the VIP dialog, not the download;
 * its watch-video unlock gets no reward from the ad stand-in, so the app refuses and opens nothing.
 */
public class DownloadGateTest extends PlayerTestBase {
    @Test
    public void downloadAsksNonMemberToOpenVipAndTheAdUnlockIsRefused() throws Exception {
        launchMain();
        // Played once from the daily playlist; opened again, the playlist marks the playing song.
        playFromDailyPlaylist().finish();
        Activity gedan = playFromDailyPlaylist();
        Activity player = followStarted(gedan);
        View root = player.getWindow().getDecorView();
        waitUntil(() -> byDesc(root, "下载") != null);

        while (shadowOf(player).getNextStartedActivity() != null) {
            // screens started before this tap
        }
        tap(byDesc(root, "下载"));
        assertNotNull("VIP dialog", findText(latestDialog(), "免费次数已用完"));
        assertNull("no download started", shadowOf(player).getNextStartedActivity());

        tap(findText(latestDialog(), "看视频免费听"));
        assertEquals("看完才能解锁哦~", ShadowToast.getTextOfLatestToast());
        assertNull("no download after the refused ad", shadowOf(player).getNextStartedActivity());
    }

    /** Opens Home's first daily playlist and plays its first song from the row's menu. */
    private Activity playFromDailyPlaylist() throws Exception {
        View home = main.get().getWindow().getDecorView();
        waitUntil(() -> ((ViewGroup) home.findViewById(R.id.recyclerView1)).getChildCount() > 0);
        tap(((ViewGroup) home.findViewById(R.id.recyclerView1)).getChildAt(0));
        Activity gedan = followStarted(main.get());
        View list = gedan.getWindow().getDecorView();
        waitUntil(() -> !all(list, R.id.ivSet).isEmpty());
        tap(all(list, R.id.ivSet).get(0));
        View menu = latestDialog();
        tap(menu.findViewById(R.id.btn1));
        waitUntil(() -> vm().n.getPlayingMusicItemDuration() > 0);
        return gedan;
    }
}
