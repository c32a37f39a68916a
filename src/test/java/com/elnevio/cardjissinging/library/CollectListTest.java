/*
 * Collects the first three Home songs through the repository, opens CollectListFragment with
 * IntentStarter and waits for its size label to read (3). A tap on the third row must play that
 * song, with the three collected songs as the current playlist.
 */
package com.elnevio.cardjissinging.library;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import com.ahzy.base.util.IntentStarter;
import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.data.bean.MusicDataBean;
import com.elnevio.cardjissinging.module.main.MainActivity;
import com.elnevio.cardjissinging.module.tab2.collect.collectlist.CollectListFragment;

import org.junit.Test;

import java.util.List;

/** Job 28: the collected-songs screen lists my collected songs with their count; a tap plays one. */
public class CollectListTest extends LibraryTestSupport {

    @Test
    public void collectedSongsAreListedAndPlay() throws Exception {
        MainActivity main = startMain();
        List<MusicDataBean> songs = homeSongs(main, 3);
        songs.forEach(repository()::collect);

        new IntentStarter(main).startFragment(CollectListFragment.class);
        FragmentActivity screen = (FragmentActivity) followStarted(main);
        CollectListFragment collected = shownFragment(screen, CollectListFragment.class);
        // contentEquals compares against the label's CharSequence, which need not be a String.
        waitUntil(() -> "(3)".contentEquals(collected.getBinding().playlistSize.getText()));

        tapRow(collected.getBinding().recyclerView, 2, R.id.content);
        assertPlays(screen, songs.get(2));
        assertEquals(3, repository().getCurrentPlaylist().size());
    }
}
