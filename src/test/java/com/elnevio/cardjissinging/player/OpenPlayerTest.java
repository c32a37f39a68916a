/*
 * Opens the full player from the mini-bar after one Home song plays. It checks that the player is
 * a FragmentAttachActivity hosting a PlayerFragment, that it shows the song's title and the 03:05
 * duration, and that its progress label reaches 01:05.
 */
package com.elnevio.cardjissinging.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import com.elnevio.cardjissinging.module.player.PlayerFragment;
import com.ahzy.modulecommon.base.FragmentAttachActivity;

import org.junit.Test;

/** Job 14: the mini-bar opens the full player, which shows the song's title and mm:ss progress. */
public class OpenPlayerTest extends PlayerTestBase {
    @Test
    public void playerShowsTitleAndProgress() throws Exception {
        launchMain();
        playHomeRows(1);
        Activity player = openPlayer();
        View root = player.getWindow().getDecorView();
        assertEquals(FragmentAttachActivity.class, player.getClass());
        assertNotNull(((FragmentAttachActivity) player).getSupportFragmentManager().getFragments()
                .stream().filter(f -> f instanceof PlayerFragment).findFirst().orElse(null));

        assertNotNull("title shown", findText(root, playingTitle()));
        assertNotNull("duration shown", findText(root, "03:05"));
        // 65 seconds is 1 minute 5 seconds, so the label reads 01:05. The wait covers the screen
        // updating after the clock has moved.
        idleSeconds(65);
        waitUntil(() -> findText(root, "01:05") != null);
    }
}
