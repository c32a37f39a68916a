/*
 * Opens a playlist detail and checks its rows, its count header and the marking of the playing
 * song. In the second test, songs are queued from two Home cards, and the test waits on b() before
 * opening the second card's detail. It then checks that only the first song's mSelect is set,
 * among the two songs it reads.
 */
package com.elnevio.cardjissinging.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.data.bean.HomeMusic;
import com.elnevio.cardjissinging.data.bean.MusicDataBean;
import com.elnevio.cardjissinging.module.gedan.GeDanFragment;
import com.elnevio.cardjissinging.module.main.MainActivity;
import com.example.cardjissinging.data.MusicRepository;

import org.junit.Test;

import java.util.List;

/**
 * Job 7: the playlist detail lists the playlist's songs with their count in the header and marks
 * the playing one.
 */
public class GeDanDetailTest extends HomeScreens {

    @Test
    public void detailListsTheSongsAndTheirCount() throws Exception {
        MainActivity main = startMain();
        tap(list(home(main).requireView(), R.id.recyclerView1), 0, 0);
        GeDanFragment detail = openedScreen(main, GeDanFragment.class);
        RecyclerView rows = detail.h().recyclerView;
        // Rows load after the screen opens, so nothing is read until at least one is bound.
        waitUntil(() -> count(rows) > 0);

        List<MusicDataBean> songs = detail.o().getMusicList().getValue();
        assertEquals(songs.size(), count(rows));
        // A list of 12 songs gives "(12)" in the header.
        assertEquals("(" + songs.size() + ")", detail.h().playlistSize.getText().toString());
        // The first row shows the first song's name.
        assertNotNull(findText(row(rows, 0), songs.get(0).getName()));
    }

    @Test
    public void detailMarksThePlayingSongsRow() throws Exception {
        MainActivity main = startMain();
        RecyclerView cards = list(home(main).requireView(), R.id.recycler);
        waitUntil(() -> count(cards) == 3);
        // Queues the first song of card 0, then the first song of card 1; the second becomes the
        // one playing.
        tap(list(row(cards, 0), R.id.recyclerView), 0, CONTENT);
        tap(list(row(cards, 1), R.id.recyclerView), 0, CONTENT);
        // Read from card 1, the card whose detail is opened below.
        MusicDataBean playing = HomeScreens.<HomeMusic>items(cards).get(1).getMusicDataBean().get(0);
        // The detail is opened only once b() reports 1, so the marking has a current song to
        // compare against.
        waitUntil(() -> MusicRepository.INSTANCE.getPlayerViewModel().b().getValue() == 1);

        // The more button of card 1 opens that card's playlist detail.
        tap(cards, 1, R.id.more);
        GeDanFragment detail = openedScreen(main, GeDanFragment.class);
        waitUntil(() -> count(detail.h().recyclerView) > 0);
        List<MusicDataBean> songs = detail.o().getMusicList().getValue();
        // The playing song is expected as the detail's first entry, matched by id rather than by
        // object.
        assertEquals(playing.getId(), songs.get(0).getId());
        assertTrue(songs.get(0).getMSelect().get());
        assertFalse(songs.get(1).getMSelect().get());
    }
}
