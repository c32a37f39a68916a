/*
 * Taps the mini-bar's skip and play buttons with no song queued and checks that playback stays at
 * PlaybackState.NONE with no playing item. It then checks the toasts from the queue button and
 * from the full player's next and download buttons.
 */
package com.elnevio.cardjissinging.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import snow.player.PlaybackState;

/** Player rule: with nothing queued the controls play nothing and the queue button says so. */
public class EmptyQueueTest extends PlayerTestBase {
    @Test
    public void emptyQueueDoesNothing() throws Exception {
        View bar = launchMain().getWindow().getDecorView();
        tap(byDesc(bar, "下一首"));
        tap(byDesc(bar, "上一首"));
        tap(byDesc(bar, "播放/暂停"));
        // Three taps in a row must leave the state unchanged, so any one of them starting playback
        // fails here.
        assertEquals(PlaybackState.NONE, vm().C.getValue());
        assertNull(vm().n.getPlayingMusicItem());

        tap(byDesc(bar, "播放列表"));
        assertEquals("播放列表暂时没有数据", ShadowToast.getTextOfLatestToast());

        View player = openPlayer().getWindow().getDecorView();
        tap(byDesc(player, "下一首"));
        assertEquals("播放列表为空", ShadowToast.getTextOfLatestToast());
        tap(byDesc(player, "下载"));
        assertEquals("播放列表为空，不可下载", ShadowToast.getTextOfLatestToast());
        assertEquals(PlaybackState.NONE, vm().C.getValue());
    }
}
