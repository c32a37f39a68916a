/*
 * Starts the app, waits for Home's three cards and checks the second card (index 1). Its inner
 * song list must have one row per song in the card's data, and its first row must show the first
 * song's name. Tapping its more button must open GeDanFragment, load rows and send a detail
 * request for the id that the Home view model's playlist list holds at index 1.
 */
package com.elnevio.cardjissinging.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.data.bean.HomeMusic;
import com.elnevio.cardjissinging.data.bean.MusicDataBean;
import com.elnevio.cardjissinging.module.gedan.GeDanFragment;
import com.elnevio.cardjissinging.module.home.HomeFragment;
import com.elnevio.cardjissinging.module.main.MainActivity;

import org.junit.Test;

import kotlin.Triple;
import server.BackendServer;

/** Job 5: three playlist cards with song rows from the server; "more" opens the card's playlist. */
public class HomeCardsTest extends HomeScreens {

    @Test
    public void cardsShowSongsAndMoreOpensThePlaylist() throws Exception {
        MainActivity main = startMain();
        HomeFragment home = home(main);
        RecyclerView cards = list(home.requireView(), R.id.recycler);
        waitUntil(() -> count(cards) == 3);

        HomeMusic card = HomeScreens.<HomeMusic>items(cards).get(1);
        RecyclerView songs = list(row(cards, 1), R.id.recyclerView);
        assertTrue(count(songs) > 0);
        // The row count must equal the bean list size, so the inner adapter neither drops nor
        // repeats songs.
        assertEquals(card.getMusicDataBean().size(), count(songs));
        MusicDataBean first = card.getMusicDataBean().get(0);
        assertNotNull(findText(row(songs, 0), first.getName()));

        Triple<String, String, String> playlist = home.getHomeVm().getGeDanList().getValue().get(1);
        tap(cards, 1, R.id.more);
        GeDanFragment detail = openedScreen(main, GeDanFragment.class);
        waitUntil(() -> count(detail.h().recyclerView) > 0);
        assertTrue(BackendServer.INSTANCE.requests().contains("music/gedan/detail?id=" + playlist.getSecond()));
    }
}
