/*
 * Loads Home's cards, taps the second song of the first card, then checks the toast, the queue's
 * last entry, the playing title and that no screen was started.
 */
package com.elnevio.cardjissinging.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.recyclerview.widget.RecyclerView;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.data.bean.MusicDataBean;
import com.elnevio.cardjissinging.module.main.MainActivity;

import org.junit.Test;

import java.util.List;

/** Job 6: tapping a song row of a Home card appends it to the queue and plays it. */
public class CardRowPlayTest extends HomeScreens {

    @Test
    public void tappingACardRowQueuesAndPlaysTheSong() {
        MainActivity main = startMain();
        RecyclerView cards = list(home(main).requireView(), R.id.recycler);
        // Cards load asynchronously, so the test waits for all three before reading a row.
        waitUntil(() -> count(cards) == 3);
        RecyclerView songs = list(row(cards, 0), R.id.recyclerView);
        // The song is read before the tap, so later assertions compare against this exact item.
        MusicDataBean song = HomeScreens.<MusicDataBean>items(songs).get(1);

        tap(songs, 1, CONTENT);

        assertEquals("剩余播放次数4", toast());
        List<MusicDataBean> queue = repository().getCurrentPlaylist();
        // Appended, so the tapped song is expected as the queue's last entry.
        assertEquals(song, queue.get(queue.size() - 1));
        waitUntil(() -> repository().getPlayerClient().isPlaying());
        assertEquals(song.getName(), repository().getPlayerClient().getPlayingMusicItem().getTitle());
        // A row tap on a card plays in place, unlike a category row in FindCategoriesTest.
        assertNull("the player screen is not opened", startedScreen(main));
    }
}
