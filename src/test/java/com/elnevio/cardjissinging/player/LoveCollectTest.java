package com.elnevio.cardjissinging.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.elnevio.cardjissinging.module.main.MainActivity;
import com.example.cardjissinging.data.MusicRepository;

import org.junit.Test;

import util.PrefsUtil;

/** Job 19: love and collect on the player keep the song in the app's lists and prefs; Home counts it. */
public class LoveCollectTest extends PlayerTestBase {
    @Test
    public void loveAndCollectAreKept() throws Exception {
        MainActivity activity = launchMain();
        playHomeRows(1);
        String title = playingTitle();
        View player = openPlayer().getWindow().getDecorView();

        tap(byDesc(player, "喜欢"));
        tap(byDesc(player, "收藏"));

        assertEquals(title, MusicRepository.INSTANCE.getLoveList().get(0).getMMusicItem().getTitle());
        assertEquals(title, MusicRepository.INSTANCE.getCollectList().get(0).getMMusicItem().getTitle());
        assertTrue(PrefsUtil.getString(activity, "love_lists", "").contains(title));
        assertTrue(PrefsUtil.getString(activity, "collect_lists", "").contains(title));
        assertTrue(MusicRepository.INSTANCE.isCurrentLoved());
        assertTrue(MusicRepository.INSTANCE.isCurrentCollected());

        main.pause().resume();
        waitUntil(() -> findText(activity.getWindow().getDecorView(), "我喜欢 1首") != null);
    }
}
