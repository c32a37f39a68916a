/*
 * Covers two flows through the singers screen, which openedScreen finds after the call on d. The
 * first test taps the first of six top singers and expects a singer request for that name. It then
 * plays the second song row and checks that the player opened on that song. The second test first
 * plays the sixth song of the hot list on FindCategoriesTest's first page. It then opens the sixth
 * top singer and expects that singer's first song to be the one playing, with its selection flag
 * set.
 */
package com.elnevio.cardjissinging.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.ahzy.base.util.d;
import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.data.bean.MusicDataBean;
import com.elnevio.cardjissinging.module.geshou.GeShouFragment;
import com.elnevio.cardjissinging.module.geshou.geshou_gedan.GeShouGeDanFragment;
import com.elnevio.cardjissinging.module.main.MainActivity;
import com.elnevio.cardjissinging.module.player.PlayerFragment;

import org.junit.Test;

import server.BackendServer;

/**
 * Job 36 (no route in the app): the singers screen opened with the app's own fragment starter;
 * a top singer opens that singer's songs, marks the playing one, and a tap plays them from that
 * song.
 */
public class SingersTest extends HomeScreens {

    @Test
    public void singerSongsListAndPlay() throws Exception {
        MainActivity main = startMain();
        new d(main).b(GeShouFragment.class);
        GeShouFragment singers = openedScreen(main, GeShouFragment.class);
        RecyclerView top = list(singers.requireView(), R.id.recyclerView1);
        // The top list must hold its six entries at once, while the second list is only waited for
        // because it fills after its reply.
        assertEquals(6, count(top));
        waitUntil(() -> count(list(singers.requireView(), R.id.recyclerView2)) > 0);

        tap(top, 0, 0);
        GeShouGeDanFragment songsOf = openedScreen(singers.requireActivity(), GeShouGeDanFragment.class);
        RecyclerView rows = list(songsOf.requireView(), R.id.recyclerView);
        waitUntil(() -> count(rows) > 1);
        assertTrue(BackendServer.INSTANCE.requests().contains("music/singer?name=周杰伦"));
        MusicDataBean song = HomeScreens.<MusicDataBean>items(rows).get(1);
        assertEquals("周杰伦", song.getSinger());

        // CONTENT is R.id.content inside the row, the view whose tap plays from that song.
        tap(rows, 1, CONTENT);
        waitUntil(() -> repository().getPlayerClient().isPlaying());
        assertEquals(song.getName(), repository().getPlayerClient().getPlayingMusicItem().getTitle());
        assertEquals(PlayerFragment.class.getName(), startedScreen(songsOf.requireActivity()));
    }

    @Test
    public void singerSongsMarkThePlayingSong() throws Exception {
        MainActivity main = startMain();
        RecyclerView hot = FindCategoriesTest.firstPage(main).h().recyclerView;
        MusicDataBean played = HomeScreens.<MusicDataBean>items(hot).get(5);
        tap(hot, 5, CONTENT);
        // Takes the player screen intent this tap started off the queue, so later startedScreen
        // calls see only newer intents.
        startedScreen(main);
        waitUntil(() -> repository().getPlayerClient().isPlaying());

        new d(main).b(GeShouFragment.class);
        GeShouFragment singers = openedScreen(main, GeShouFragment.class);
        tap(list(singers.requireView(), R.id.recyclerView1), 5, 0);
        GeShouGeDanFragment songsOf = openedScreen(singers.requireActivity(), GeShouGeDanFragment.class);
        RecyclerView rows = list(songsOf.requireView(), R.id.recyclerView);
        waitUntil(() -> count(rows) > 0);
        MusicDataBean first = HomeScreens.<MusicDataBean>items(rows).get(0);
        // The test relies on the song taken from the hot list being the first song returned for
        // the sixth singer.
        assertEquals(played.getId(), first.getId());
        assertTrue(first.getMSelect().get());
    }
}
