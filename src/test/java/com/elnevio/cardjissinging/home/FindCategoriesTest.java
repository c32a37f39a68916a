/*
 * Opens the Find tab, checks the order of its category titles, then taps a song row on the first
 * page and follows it into the player.
 */
package com.elnevio.cardjissinging.home;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.data.bean.MusicDataBean;
import com.elnevio.cardjissinging.module.find.FindFragment;
import com.elnevio.cardjissinging.module.find.page.PageFragment;
import com.elnevio.cardjissinging.module.main.MainActivity;
import com.elnevio.cardjissinging.module.player.PlayerFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Job 9: the Find tab shows six categories; tapping a song plays the category from it. */
public class FindCategoriesTest extends HomeScreens {

    /** The category page the Find tab shows first, once its songs are listed. */
    static PageFragment firstPage(MainActivity main) {
        // firstPage is shared with FreePlayLimitTest, so both start from the same filled page.
        main.findViewById(R.id.tab2).performClick();
        // The fragment is fetched again on every check because it may not exist yet; the row count
        // is only read once it does.
        waitUntil(() -> fragment(main, PageFragment.class) != null
                && count(fragment(main, PageFragment.class).h().recyclerView) > 0);
        return fragment(main, PageFragment.class);
    }

    @Test
    public void categoryPageListsAndPlaysSongs() {
        MainActivity main = startMain();
        PageFragment page = firstPage(main);

        TabLayout tabs = fragment(main, FindFragment.class).h().tabLayout;
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(String.valueOf(tabs.getTabAt(i).getText()));
        }
        // Order matters: tab titles are compared position by position.
        assertEquals(Arrays.asList("最热", "最新", "抖音", "流行", "欧美", "国语"), titles);

        RecyclerView rows = page.h().recyclerView;
        // Index 1 is used for both the stored song and the tap, so the title check can compare
        // them.
        MusicDataBean song = HomeScreens.<MusicDataBean>items(rows).get(1);
        tap(rows, 1, CONTENT);

        // Unlike a Home card row, this tap opens the player screen.
        assertEquals(PlayerFragment.class.getName(), startedScreen(main));
        // The category page's whole list, not just the tapped song, becomes the current playlist.
        assertEquals(page.getViewModel().getMusicList().getValue(), repository().getCurrentPlaylist());
        waitUntil(() -> repository().getPlayerClient().isPlaying());
        assertEquals(song.getName(), repository().getPlayerClient().getPlayingMusicItem().getTitle());
    }
}
