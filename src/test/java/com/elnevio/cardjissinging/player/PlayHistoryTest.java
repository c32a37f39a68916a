/*
 * Plays one Home song and checks that MusicRepository's history holds it once and that the
 * history_lists pref contains its title. It also checks that Home shows 最近播放 1首 after a pause and
 * resume.
 */
package com.elnevio.cardjissinging.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.elnevio.cardjissinging.module.main.MainActivity;
import com.example.cardjissinging.data.MusicRepository;

import org.junit.Test;

import util.PrefsUtil;

/** Job 22: a played song is recorded once in the history, kept in prefs and counted on Home. */
public class PlayHistoryTest extends PlayerTestBase {
    @Test
    public void playedSongIsRecordedOnce() {
        MainActivity activity = launchMain();
        View root = activity.getWindow().getDecorView();
        playHomeRows(1);
        String title = playingTitle();

        // Pausing and resuming the same song must not add a second history entry, and the size
        // check below catches a duplicate.
        tap(byDesc(root, "播放/暂停"));
        tap(byDesc(root, "播放/暂停"));

        assertEquals(1, MusicRepository.INSTANCE.getHistoryList().size());
        assertEquals(title, MusicRepository.INSTANCE.getHistoryList().get(0).getMMusicItem().getTitle());
        assertTrue(PrefsUtil.getString(activity, "history_lists", "").contains(title));
        main.pause().resume();
        waitUntil(() -> findText(root, "最近播放 1首") != null);
    }
}
