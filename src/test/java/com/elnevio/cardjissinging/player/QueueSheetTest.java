/*
 * Queues three Home songs and opens the full player's queue sheet. It plays the sheet's first
 * entry, then reopens the sheet and deletes the third entry. The playlist must shrink to two, and
 * the sheet's header must show the new count.
 */
package com.elnevio.cardjissinging.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.elnevio.cardjissinging.R;
import com.example.cardjissinging.data.MusicRepository;

import org.junit.Test;

/** Job 17: the player's queue sheet lists the queue, plays a tapped entry and drops one. */
public class QueueSheetTest extends PlayerTestBase {
    @Test
    public void sheetPlaysAndDropsEntries() throws Exception {
        launchMain();
        playHomeRows(3);
        View player = openPlayer().getWindow().getDecorView();
        // The first title is read before any tap so that the later wait can look for it on the
        // player screen.
        String first = MusicRepository.INSTANCE.getCurrentPlaylist().get(0).getMMusicItem().getTitle();

        View sheet = openSheet(player, "(3首)");
        tap(all(sheet, R.id.music_container).get(0));
        waitUntil(() -> playing() == 0 && findText(player, first) != null);

        sheet = openSheet(player, "(3首)");
        // Index 2 is the third and last row, so deleting it leaves positions 0 and 1, with
        // position 0 still playing.
        tap(all(sheet, R.id.mineDelete).get(2));
        assertEquals(2, MusicRepository.INSTANCE.getCurrentPlaylist().size());
        openSheet(player, "(2首)");
    }

    /**
     * Each call taps the queue button again and takes the latest dialog. It waits for both the
     * count text, such as (3首), and at least one shown row.
     */
    private View openSheet(View player, String count) {
        tap(byDesc(player, "播放列表"));
        View sheet = latestDialog();
        waitUntil(() -> findText(sheet, count) != null && !all(sheet, R.id.music_container).isEmpty());
        return sheet;
    }
}
