/*
 * Spends a non-member's free plays one at a time and checks the remaining count in each toast,
 * then checks that the next play opens the VIP dialog. The first play comes from Home, and the
 * later ones replay the queue's first entry through the queue sheet.
 */
package com.elnevio.cardjissinging.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.elnevio.cardjissinging.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Player rule: a non-member has five free plays; the sixth opens the VIP dialog instead. */
public class FreePlayLimitTest extends PlayerTestBase {
    @Test
    public void sixthPlayOpensVipDialog() {
        View bar = launchMain().getWindow().getDecorView();
        playHomeRows(1);
        assertEquals("剩余播放次数4", ShadowToast.getTextOfLatestToast());
        // Plays two to five count the toast down from 3 to 0, so this loop runs four times.
        for (int left = 3; left >= 0; left--) {
            playFirstQueueEntry(bar);
            assertEquals("剩余播放次数" + left, ShadowToast.getTextOfLatestToast());
        }
        playFirstQueueEntry(bar);
        assertNotNull("VIP dialog", findText(latestDialog(), "免费次数已用完"));
    }

    private void playFirstQueueEntry(View bar) {
        tap(byDesc(bar, "播放列表"));
        View sheet = latestDialog();
        waitUntil(() -> !all(sheet, R.id.music_container).isEmpty());
        tap(all(sheet, R.id.music_container).get(0));
    }
}
