/*
 * Switches the server to failing after Home has loaded, opens the first daily playlist and checks
 * that its detail ends with no songs.
 */
package com.elnevio.cardjissinging.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.module.gedan.GeDanFragment;
import com.elnevio.cardjissinging.module.main.MainActivity;

import org.junit.Test;

import server.BackendServer;

/** Error path of job 7: when the server fails, the playlist detail shows an empty list. */
public class EmptyPlaylistTest extends HomeScreens {

    @Test
    public void failingServerGivesAnEmptyPlaylist() throws Exception {
        MainActivity main = startMain();
        // Set after startMain, so Home loads normally and only the detail's request fails;
        // AppTestBase resets this in @After.
        BackendServer.INSTANCE.setFailing(true);
        tap(list(home(main).requireView(), R.id.recyclerView1), 0, 0);
        GeDanFragment detail = openedScreen(main, GeDanFragment.class);

        // A non-null value marks the finished load; an empty list alone could not be told apart
        // from one still loading.
        waitUntil(() -> detail.o().getMusicList().getValue() != null);
        assertTrue(detail.o().getMusicList().getValue().isEmpty());
        assertEquals(0, count(detail.h().recyclerView));
        // The header puts the count in parentheses: zero songs gives "(0)".
        assertEquals("(0)", detail.h().playlistSize.getText().toString());
    }
}
