/*
 * Likes two Home songs through the repository and opens LoveFragment through IntentStarter. It
 * waits until the size label reads "(2)". Tapping the second row must play that song and load both
 * loved songs as the current playlist.
 */
package com.elnevio.cardjissinging.library;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import com.ahzy.base.util.IntentStarter;
import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.data.bean.MusicDataBean;
import com.elnevio.cardjissinging.module.love.LoveFragment;
import com.elnevio.cardjissinging.module.main.MainActivity;

import org.junit.Test;

import java.util.List;

/** Job 27: the favourites screen lists my loved songs with their count; a tap plays one. */
public class LoveListTest extends LibraryTestSupport {

    @Test
    public void lovedSongsAreListedAndPlay() throws Exception {
        MainActivity main = startMain();
        List<MusicDataBean> songs = homeSongs(main, 2);
        // Songs are liked directly in the repository, not through the UI.
        songs.forEach(repository()::like);

        new IntentStarter(main).startFragment(LoveFragment.class);
        FragmentActivity screen = (FragmentActivity) followStarted(main);
        LoveFragment love = shownFragment(screen, LoveFragment.class);
        waitUntil(() -> "(2)".contentEquals(love.getBinding().playlistSize.getText()));

        tapRow(love.getBinding().recyclerView, 1, R.id.content);
        assertPlays(screen, songs.get(1));
        // A tap on one row queues the whole loved list, not just that song.
        assertEquals(2, repository().getCurrentPlaylist().size());
    }
}
