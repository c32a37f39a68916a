/*
 * Drags the full player's seek bar to 120 through the bar's own change listener, then checks the
 * play progress and the 02:00 label. It then taps the mode button three times and checks LOOP,
 * SHUFFLE and back to PLAYLIST_LOOP.
 */
package com.elnevio.cardjissinging.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.SeekBar;

import org.junit.Test;

import snow.player.PlayMode;

/** Job 16: dragging the player's seek bar seeks the song; the mode button cycles the play modes. */
public class SeekAndModeTest extends PlayerTestBase {
    @Test
    public void seekBarSeeksAndModeButtonCycles() throws Exception {
        launchMain();
        playHomeRows(1);
        View root = openPlayer().getWindow().getDecorView();

        SeekBar bar = firstOf(root, SeekBar.class);
        // The start, set and stop calls follow the order in which a real drag reports to the
        // listener, since a click cannot move a seek bar.
        SeekBar.OnSeekBarChangeListener drag = shadowOf(bar).getOnSeekBarChangeListener();
        drag.onStartTrackingTouch(bar);
        bar.setProgress(120);
        drag.onStopTrackingTouch(bar);
        idle();
        // Bar position 120 must become 120000 ms of progress, and dividing by 1000 gives 120
        // seconds, which the label shows as 02:00.
        assertEquals(120, vm().n.getPlayProgress() / 1000);
        assertNotNull("progress shows the new place", findText(root, "02:00"));

        View mode = byDesc(root, "播放模式");
        tap(mode);
        assertEquals(PlayMode.LOOP, vm().n.getPlayMode());
        tap(mode);
        assertEquals(PlayMode.SHUFFLE, vm().n.getPlayMode());
        tap(mode);
        assertEquals(PlayMode.PLAYLIST_LOOP, vm().n.getPlayMode());
    }
}
