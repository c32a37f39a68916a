/*
 * Pauses the full player's song and drags the seek bar to 90. After three seconds the song must
 * still be paused and show 01:30. It then resumes and checks that playback went on from the new
 * place.
 */
package com.elnevio.cardjissinging.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.SeekBar;

import org.junit.Test;

import snow.player.PlaybackState;

/** Player rule: a seek while paused moves the place but keeps the song paused; play goes on from there. */
public class SeekWhilePausedTest extends PlayerTestBase {
    @Test
    public void seekWhilePausedStaysPaused() throws Exception {
        launchMain();
        playHomeRows(1);
        View root = openPlayer().getWindow().getDecorView();
        tap(byDesc(root, "播放/暂停"));

        SeekBar bar = firstOf(root, SeekBar.class);
        SeekBar.OnSeekBarChangeListener drag = shadowOf(bar).getOnSeekBarChangeListener();
        drag.onStartTrackingTouch(bar);
        bar.setProgress(90);
        drag.onStopTrackingTouch(bar);
        idleSeconds(3);
        assertEquals(PlaybackState.PAUSED, vm().C.getValue());
        assertNotNull(findText(root, "01:30"));

        tap(byDesc(root, "播放/暂停"));
        idleSeconds(2);
        // 90 seconds from the seek plus 2 seconds of play gives 92, and integer division drops the
        // milliseconds. Resuming from the old place would give a different number.
        assertEquals(92, vm().n.getPlayProgress() / 1000);
    }
}
