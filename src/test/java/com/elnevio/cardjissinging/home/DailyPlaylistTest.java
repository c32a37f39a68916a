/*
 * Counts Home's daily playlists, taps the third, then checks that its detail shows the card's
 * title and that the server got a request carrying the card's id.
 */
package com.elnevio.cardjissinging.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.module.gedan.GeDanFragment;
import com.elnevio.cardjissinging.module.main.MainActivity;

import org.junit.Test;

import kotlin.Triple;
import server.BackendServer;

/** Job 4: Home shows five daily playlists; tapping one opens its detail. */
public class DailyPlaylistTest extends HomeScreens {

    @Test
    public void tappingADailyCardOpensThatPlaylist() throws Exception {
        MainActivity main = startMain();
        RecyclerView daily = list(home(main).requireView(), R.id.recyclerView1);
        // Counted right after startMain without waiting, so this list is expected to be filled by
        // then.
        assertEquals(5, count(daily));
        // First is looked up as the detail's shown text; second is the id sent in the request.
        Triple<String, String, String> card = HomeScreens.<Triple<String, String, String>>items(daily).get(2);

        tap(daily, 2, 0);
        GeDanFragment detail = openedScreen(main, GeDanFragment.class);

        waitUntil(() -> count(detail.h().recyclerView) > 0);
        assertNotNull(findText(detail.requireView(), card.getFirst()));
        // Checked against the server's request log, so the detail's id query is proven to reach
        // the backend.
        assertTrue(BackendServer.INSTANCE.requests().contains("music/gedan/detail?id=" + card.getSecond()));
    }
}
