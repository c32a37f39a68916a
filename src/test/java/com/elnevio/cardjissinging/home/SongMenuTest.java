/*
 * Opens a playlist detail from the first entry of Home's recyclerView1 and drives the song menu of
 * its third row three times, each time through ivSet and one dialog button. btn2 with an empty
 * current playlist is refused with a toast and the dialog closes. btn3 adds the song to the
 * collect list and to the collect_lists preference. btn1 opens the player with the detail's music
 * list as the current playlist and plays the chosen song.
 */
package com.elnevio.cardjissinging.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.data.bean.MusicDataBean;
import com.elnevio.cardjissinging.module.gedan.GeDanFragment;
import com.elnevio.cardjissinging.module.main.MainActivity;
import com.elnevio.cardjissinging.module.player.PlayerFragment;

import org.junit.Test;

import util.PrefsUtil;

/** Job 8: the song menu of the playlist detail: play next (empty queue), collect, play from here. */
public class SongMenuTest extends HomeScreens {

    @Test
    public void menuOptionsActOnTheSong() throws Exception {
        MainActivity main = startMain();
        tap(list(home(main).requireView(), R.id.recyclerView1), 0, 0);
        GeDanFragment detail = openedScreen(main, GeDanFragment.class);
        RecyclerView rows = detail.h().recyclerView;
        waitUntil(() -> count(rows) > 2);
        MusicDataBean song = HomeScreens.<MusicDataBean>items(rows).get(2);

        tap(rows, 2, R.id.ivSet);
        tapInDialog(R.id.btn2);
        assertEquals("当前播放列表为空，不可设置下一首播放", toast());
        // The order of the three rounds matters: btn2 must run while the current playlist is still
        // empty, before btn1 fills it.
        assertTrue(repository().getCurrentPlaylist().isEmpty());
        assertFalse(dialog().isShowing());

        tap(rows, 2, R.id.ivSet);
        tapInDialog(R.id.btn3);
        assertEquals("已添加至收藏夹", toast());
        assertTrue(repository().getCollectList().contains(song));
        assertTrue(PrefsUtil.INSTANCE.getString(main, "collect_lists", "").contains(song.getName()));

        tap(rows, 2, R.id.ivSet);
        tapInDialog(R.id.btn1);
        assertEquals(PlayerFragment.class.getName(), startedScreen(detail.requireActivity()));
        assertEquals(detail.o().getMusicList().getValue(), repository().getCurrentPlaylist());
        waitUntil(() -> repository().getPlayerClient().isPlaying());
        assertEquals(song.getName(), repository().getPlayerClient().getPlayingMusicItem().getTitle());
    }
}
