/*
 * Checks that each Home card still opens its own playlist when the reply for the first picked
 * playlist is held back by BackendServer. The test takes the picked triples from the Home view
 * model: their first element is compared with card titles, and their second goes into the request
 * id. It delays the list request for the first id and waits for three cards. It then taps each
 * card's more button in turn and expects the opened GeDanFragment to show that card's title. The
 * finally block lifts the delay so later tests get prompt replies.
 */
package com.elnevio.cardjissinging.home;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import androidx.recyclerview.widget.RecyclerView;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.data.bean.HomeMusic;
import com.elnevio.cardjissinging.module.gedan.GeDanFragment;
import com.elnevio.cardjissinging.module.home.HomeFragment;
import com.elnevio.cardjissinging.module.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;
import java.util.stream.Collectors;

import kotlin.Triple;
import server.BackendServer;

/** Issue 18: with the first card's reply arriving last, "更多 >" on each card opens that card's playlist. */
public class HomeCardsOrderTest extends HomeScreens {

    @Test
    public void moreOpensEachCardsOwnPlaylistWhenRepliesComeOutOfOrder() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = home(main);
        List<Triple<String, String, String>> picked = home.getHomeVm().getInfoList().getValue();
        BackendServer.setDelayed("music/gedan/list?id=" + picked.get(0).getSecond());
        try {
            RecyclerView cards = list(home.requireView(), R.id.recycler);
            waitUntil(() -> count(cards) == 3);
            List<String> titles = HomeScreens.<HomeMusic>items(cards).stream()
                    .map(HomeMusic::getTitle).collect(Collectors.toList());
            // This proves the delay took effect: the cards no longer follow the picked order, so
            // the loop below really runs on out-of-order replies.
            assertNotEquals(picked.stream().map(Triple::getFirst).collect(Collectors.toList()), titles);
            for (int i = 0; i < 3; i++) {
                tap(cards, i, R.id.more);
                GeDanFragment detail = openedScreen(main, GeDanFragment.class);
                assertNotNull(titles.get(i), findText(detail.requireView(), titles.get(i)));
            }
        } finally {
            // Cleared even when an assert fails, because the delay setting on BackendServer would
            // otherwise outlive this test.
            BackendServer.setDelayed(null);
        }
    }
}
