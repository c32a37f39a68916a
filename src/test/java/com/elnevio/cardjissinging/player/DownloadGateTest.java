package com.elnevio.cardjissinging.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ahzy.modulecommon.util.VipUtil;
import com.elnevio.cardjissinging.R;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 20: the player's download asks a non-member to open VIP, whose watch-video unlock gets no
 * reward from the ad stand-in, so the app refuses and opens nothing; a member opens the playing song.
 */
public class DownloadGateTest extends PlayerTestBase {
    @After
    public void unpaid() {
        VipUtil.setVip(false);
    }

    @Test
    public void downloadTakesThePlayingSongBehindTheVipGate() throws Exception {
        launchMain();
        playHomeRows(1);
        download(openPlayer());

        main.get().findViewById(R.id.tab2).performClick();
        waitUntil(() -> !all(main.get().findViewById(R.id.viewPager), R.id.content).isEmpty());
        tap(all(main.get().findViewById(R.id.viewPager), R.id.content).get(1));
        Activity player = followStarted(main.get());
        waitUntil(() -> playing() == 1 && vm().n.getPlayingMusicItemDuration() > 0);
        download(player);
    }

    /** Taps 下载 unpaid (VIP dialog, nothing opened), then paid (the playing song's url opened). */
    private void download(Activity player) {
        View root = player.getWindow().getDecorView();
        waitUntil(() -> byDesc(root, "下载") != null);
        tap(byDesc(root, "下载"));
        assertNotNull("VIP dialog", findText(latestDialog(), "免费次数已用完"));
        assertNull("no download started", shadowOf(player).getNextStartedActivity());
        tap(findText(latestDialog(), "看视频免费听"));
        assertEquals("看完才能解锁哦~", ShadowToast.getTextOfLatestToast());
        assertNull("no download after the refused ad", shadowOf(player).getNextStartedActivity());
        ShadowDialog.getLatestDialog().dismiss();

        VipUtil.setVip(true);
        tap(byDesc(root, "下载"));
        Intent view = shadowOf(player).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(vm().n.getPlayingMusicItem().getUri(), view.getDataString());
        VipUtil.setVip(false);
    }
}
