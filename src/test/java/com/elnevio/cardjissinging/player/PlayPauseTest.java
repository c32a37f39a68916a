/*
 * Plays one Home song, then pauses and resumes it with the mini-bar's play/pause button. The
 * progress must hold still over two paused seconds and grow over two playing seconds.
 */
package com.elnevio.cardjissinging.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import org.junit.Test;

import snow.player.PlaybackState;

/** Job 12: a song tapped on Home plays; the mini-bar's play/pause button pauses and resumes it. */
public class PlayPauseTest extends PlayerTestBase {
    @Test
    public void miniBarPausesAndResumes() {
        View root = launchMain().getWindow().getDecorView();
        playHomeRows(1);
        assertNotNull("mini-bar shows the song", findText(root, playingTitle()));

        tap(byDesc(root, "播放/暂停"));
        assertEquals(PlaybackState.PAUSED, vm().C.getValue());
        // The progress at the moment of pausing is the reference for both later checks.
        int pausedAt = vm().n.getPlayProgress();
        idleSeconds(2);
        assertEquals("paused progress stays", pausedAt, vm().n.getPlayProgress());

        tap(byDesc(root, "播放/暂停"));
        assertEquals(PlaybackState.PLAYING, vm().C.getValue());
        idleSeconds(2);
        assertEquals(true, vm().n.getPlayProgress() > pausedAt);
    }
}
