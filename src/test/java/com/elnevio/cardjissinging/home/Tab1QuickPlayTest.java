/*
 * Tests Tab1Fragment's quick play against BackendServer. The first test records every data source
 * the shadow media player is asked about. It expects the search request, the song title somewhere
 * in the window, and a source at the audio URL built from BackendServer.baseUrl(). The second test
 * makes the server fail before the screen opens and waits for the error toast.
 */
package com.elnevio.cardjissinging.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ahzy.base.util.d;
import com.elnevio.cardjissinging.module.main.MainActivity;
import com.elnevio.cardjissinging.module.tab1.Tab1Fragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import server.BackendServer;

/** Job 37: Tab1 asks the server for its quick-play song and plays it; a failing server shows a toast. */
public class Tab1QuickPlayTest extends HomeScreens {

    @Test
    public void tab1PlaysTheSongTheServerFinds() throws Exception {
        List<DataSource> played = new CopyOnWriteArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            // Every source gets a duration of 185,000 ms and a preparation delay of 0.
            return new ShadowMediaPlayer.MediaInfo(185_000, 0);
        });
        MainActivity main = startMain();
        new d(main).b(Tab1Fragment.class);
        openedScreen(main, Tab1Fragment.class);

        waitUntil(() -> repository().getPlayerClient().isPlaying());
        assertTrue(BackendServer.INSTANCE.requests().contains("api/dg_mgmusic.php?gm=晴天&n=1"));
        assertNotNull("mini bar shows the song", findText(main.getWindow().getDecorView(), "晴天"));
        assertTrue(played.contains(DataSource.toDataSource(BackendServer.baseUrl() + "media/audio/1049.wav")));
    }

    @Test
    public void failingServerShowsToast() throws Exception {
        MainActivity main = startMain();
        // Set after startMain so the start-up requests still succeed and only the requests made
        // for Tab1 fail.
        BackendServer.INSTANCE.setFailing(true);
        new d(main).b(Tab1Fragment.class);
        openedScreen(main, Tab1Fragment.class);

        waitUntil(() -> "临时用户生成失败,请检查网络".equals(toast()));
    }
}
