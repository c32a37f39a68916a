/*
 * Adds two Home songs straight to the repository's history list and opens HisFragment through
 * IntentStarter. It waits for both rows and checks the first row's name. A tap on the second row's
 * content view must play that song.
 */
package com.elnevio.cardjissinging.library;

import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ahzy.base.util.IntentStarter;
import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.data.bean.MusicDataBean;
import com.elnevio.cardjissinging.module.histry.HisFragment;
import com.elnevio.cardjissinging.module.main.MainActivity;

import org.junit.Test;

import java.util.List;

/** Job 30: the play-history screen lists the songs played; a tap plays one again. */
public class HistoryListTest extends LibraryTestSupport {

    @Test
    public void playedSongsAreListedAndPlayAgain() throws Exception {
        MainActivity main = startMain();
        List<MusicDataBean> songs = homeSongs(main, 2);
        repository().getHistoryList().addAll(songs);

        new IntentStarter(main).startFragment(HisFragment.class);
        FragmentActivity screen = (FragmentActivity) followStarted(main);
        RecyclerView list = shownFragment(screen, HisFragment.class).getBinding().recyclerView;
        // Exactly two rows: freshLists emptied the history list, so it holds only the two songs
        // added above.
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        assertNotNull(findText(row(list, 0), songs.get(0).getName()));

        tapRow(list, 1, R.id.content);
        assertPlays(screen, songs.get(1));
    }
}
