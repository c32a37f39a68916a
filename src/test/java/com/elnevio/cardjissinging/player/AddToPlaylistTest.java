/*
 * Plays the first Home row, then opens the queue sheet by its "播放列表" description. Tapping the
 * first delete icon in the queue opens the playlists dialog, where the first row, "默认歌单", is
 * picked. The test checks the toast, the repository's first list, the saved "music_list" JSON, and
 * Home's count after a pause and resume.
 */
package com.elnevio.cardjissinging.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.module.main.MainActivity;
import com.example.cardjissinging.data.MusicRepository;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import util.PrefsUtil;

/** Job 18: from the queue sheet, the song is added to one of my playlists, kept and shown on Home. */
public class AddToPlaylistTest extends PlayerTestBase {
    @Test
    public void queueEntryGoesIntoMyPlaylist() {
        MainActivity activity = launchMain();
        View root = activity.getWindow().getDecorView();
        playHomeRows(1);
        String title = playingTitle();

        tap(byDesc(root, "播放列表"));
        View queue = latestDialog();
        waitUntil(() -> !all(queue, R.id.delete).isEmpty());
        // In the queue sheet this icon opens the add-to-playlist dialog, not a removal.
        tap(all(queue, R.id.delete).get(0));
        View lists = latestDialog();
        waitUntil(() -> findText(lists, "默认歌单") != null);
        tap(((ViewGroup) lists.findViewById(R.id.all_song)).getChildAt(0));

        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        // The default playlist is the first list, so the song must be its first entry.
        assertEquals(title, MusicRepository.INSTANCE.getMusicLists().get(0).getSongSheetList().get(0)
                .getMMusicItem().getTitle());
        assertTrue(PrefsUtil.getString(activity, "music_list", null).contains(title));
        // Home's count is checked only after Main is paused and resumed.
        main.pause().resume();
        idle();
        assertNotNull("Home shows the playlist's count", findText(root, "1首"));
    }
}
