/*
 * Plays, gates and deletes songs on my playlist screen. openMyPlaylist adds two Home songs to the
 * first kept playlist and saves it with updateMusicList. It refreshes Home and taps that
 * playlist's row, then returns the SongListFragment of the screen that starts. It also sets songs,
 * which the tests compare against. The tests play a row, try to play with free plays used up, or
 * delete a song. They check the repository, the "free_music" and "music_list" preferences, and the
 * open list.
 */
package com.elnevio.cardjissinging.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.data.bean.MusicDataBean;
import com.elnevio.cardjissinging.data.bean.MusicListBean;
import com.elnevio.cardjissinging.module.home.HomeFragment;
import com.elnevio.cardjissinging.module.main.MainActivity;
import com.elnevio.cardjissinging.module.song_list.SongListFragment;

import org.junit.Test;

import java.util.List;

import util.PrefsUtil;

/**
 * Jobs 23 and 24: open one of my playlists from Home, play a song of it (free plays counted),
 * remove a song.
 */
public class MyPlaylistTest extends LibraryTestSupport {

    private List<MusicDataBean> songs;

    /** Puts two Home songs into my default playlist, then opens it from Home's "my playlists". */
    private SongListFragment openMyPlaylist(MainActivity main) throws Exception {
        songs = homeSongs(main, 2);
        // Index 0 is the default playlist; the bean is changed in place and then stored through
        // updateMusicList.
        MusicListBean kept = repository().getMusicLists().get(0);
        kept.getSongSheetList().addAll(songs);
        repository().updateMusicList(kept);
        HomeFragment home = shownFragment(main, HomeFragment.class);
        home.refreshPlaylist();
        RecyclerView mine = home.getBinding().recyclerView2;
        // Waits for the "2首" count on Home's first row, which shows Home has reloaded the updated
        // playlist.
        waitUntil(() -> findText(row(mine, 0), "2首") != null);

        tapRow(mine, 0);
        // The tap only records an activity start; followStarted builds it so its fragment can be
        // returned.
        Activity screen = followStarted(main);
        return shownFragment((FragmentActivity) screen, SongListFragment.class);
    }

    @Test
    public void openMyPlaylistFromHomeAndPlay() throws Exception {
        MainActivity main = startMain();
        SongListFragment screen = openMyPlaylist(main);
        RecyclerView list = screen.viewBinding().recyclerView;
        assertEquals(2, list.getAdapter().getItemCount());

        tapRow(list, 1, R.id.content);

        assertPlays(screen.requireActivity(), songs.get(1));
        // Tapping one song queues the whole playlist.
        assertEquals(songs.size(), repository().getCurrentPlaylist().size());
        // After this single play, "free_music" reads 2.
        assertEquals("one free play used", 2, PrefsUtil.getInt(main, 1, "free_music"));
    }

    @Test
    public void usedUpFreePlaysOpenTheVipDialogInsteadOfThePlayer() throws Exception {
        MainActivity main = startMain();
        SongListFragment screen = openMyPlaylist(main);
        // Set after the screen is open. With 6 stored, the next tap shows the "免费次数已用完" dialog
        // instead of the player.
        PrefsUtil.putInt(main, "free_music", 6);

        tapRow(screen.viewBinding().recyclerView, 0, R.id.content);

        assertNotNull(findText(latestDialog().getWindow().getDecorView(), "免费次数已用完"));
        // No player is started, and line checks below show nothing is queued either.
        assertNull(shadowOf(screen.requireActivity()).getNextStartedActivity());
        assertTrue(repository().getCurrentPlaylist().isEmpty());
    }

    @Test
    public void deleteSongRemovesItFromMyPlaylist() throws Exception {
        MainActivity main = startMain();
        SongListFragment screen = openMyPlaylist(main);

        RecyclerView list = screen.viewBinding().recyclerView;
        // bt_delete asks for confirmation first; the song is removed only after confirm is tapped.
        tapRow(list, 0, R.id.bt_delete);
        tapInDialog(R.id.confirm);
        idle();

        // The open screen follows: one row is left, the song that was kept.
        waitUntil(() -> list.getChildCount() == 1);
        assertNotNull(findText(row(list, 0), songs.get(1).getTitle()));

        // Checks the in-memory list first, then the saved JSON below, so both stores lose the same
        // song.
        MusicListBean mine = repository().getMusicLists().get(0);
        assertEquals(1, mine.getSongSheetList().size());
        assertEquals(songs.get(1).getId(), mine.getSongSheetList().get(0).getId());
        // What the app keeps: the saved lists no longer hold the song.
        String saved = PrefsUtil.getString(main, "music_list", null);
        List<MusicListBean> kept = repository().getMusicListAdapter().fromJson(saved);
        assertEquals(1, kept.get(0).getSongSheetList().size());
        assertEquals(songs.get(1).getId(), kept.get(0).getSongSheetList().get(0).getId());
    }
}
