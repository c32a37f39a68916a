/*
 * Tests the video pages reached from the ringtone tab. openVideos clicks tab3 and then the first
 * banner, pic1, and waits for video_1. openDetail taps a named video and waits until its detail
 * page shows that name. The tests cover the tip dialog shown only once on a detail page, the
 * reward-gated live wallpaper leaving no saved URL, the wallpaper engine playing the URL kept in
 * PrefsUtil and pausing when hidden, and the video-ringtone sample page leading to the call-show
 * page.
 */
package com.elnevio.cardjissinging.ringtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.VideoView;


import com.elnevio.cardjissinging.AppTestBase;
import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.module.base.AppWallpaperService;
import com.elnevio.cardjissinging.module.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import server.BackendServer;
import util.PrefsUtil;

/** Jobs 43, 44, 46, 52: video wallpapers, live wallpaper, the video-ringtone sample page. */
@Config(qualifiers = "w411dp-h891dp")
public class VideoWallpaperTest extends AppTestBase {

    /** From the ringtone tab's first banner, the video page with the first type's videos. */
    static Activity openVideos() throws Exception {
        MainActivity main = startMain();
        main.findViewById(R.id.tab3).performClick();
        idle();
        main.findViewById(R.id.pic1).performClick();
        Activity videos = followStarted(main);
        // video_1 appearing means the first type's videos have loaded.
        waitUntil(() -> findText(videos.getWindow().getDecorView(), "video_1") != null);
        return videos;
    }

    /** Taps video [name] in the list and returns its detail page. */
    static Activity openDetail(Activity videos, String name) throws Exception {
        RingtoneHomeTest.tap(videos.getWindow().getDecorView(), name);
        Activity detail = followStarted(videos);
        // Waiting for the name makes sure the detail page has bound its video before the caller
        // inspects it.
        waitUntil(() -> findText(detail.getWindow().getDecorView(), name) != null);
        return detail;
    }

    static String videoUrl(String id) {
        // Builds the backend URL for a video id; for example, v2 gives baseUrl plus
        // media/video/v2.wav. Tests compare the player's and VideoView's paths against it.
        return BackendServer.baseUrl() + "media/video/" + id + ".wav";
    }

    @Test
    public void videoPageListsTypesAndVideosAndTipShowsOnce() throws Exception {
        Activity videos = openVideos();
        assertNotNull(findText(videos.getWindow().getDecorView(), "动漫"));
        assertNotNull(findText(videos.getWindow().getDecorView(), "video_4"));
        openDetail(videos, "video_4");
        // The first visit to a detail page shows a tip dialog.
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        tip.dismiss();
        openDetail(videos, "video_4");
        // After reopening, the latest dialog is still the dismissed tip, so no second tip was
        // created.
        assertSame(tip, ShadowDialog.getLatestDialog());
    }

    /** The live wallpaper is reward-gated: the watch-video dialog's ad grants no reward, so nothing is set. */
    @Test
    public void setLiveWallpaperWithoutRewardSavesAndOpensNothing() throws Exception {
        Activity detail = openDetail(openVideos(), "video_1");
        RingtoneHomeTest.tap(detail.getWindow().getDecorView(), "设为动态壁纸");
        idle();
        Dialog watch = ShadowDialog.getLatestDialog();
        assertNotNull(findText(watch.getWindow().getDecorView(), "观看视频免费使用"));
        watch.findViewById(R.id.watch_ad).performClick();
        idle();
        // After the click the dialog closes, yet no activity starts and no URL key is written.
        assertFalse(watch.isShowing());
        assertNull(shadowOf(detail).getNextStartedActivity());
        // This is the same PrefsUtil key that wallpaperEnginePlaysSavedUrl writes, so a saved
        // wallpaper would show up here.
        assertNull(PrefsUtil.getString(detail, AppWallpaperService.Companion.getUrlKey(), null));
    }

    @Test
    public void wallpaperEnginePlaysSavedUrl() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The URL must be saved under this key before the engine's surface is created.
        PrefsUtil.putString(context, AppWallpaperService.Companion.getUrlKey(), videoUrl("v2"));
        ServiceController<AppWallpaperService> controller = Robolectric.buildService(AppWallpaperService.class).create();
        AppWallpaperService service = controller.get();
        // The system's attach (which calls onCreate and marks preview or not) needs WallpaperManager,
        // which Robolectric's android-all 15 cannot load; the surface callback is driven as the host would.
        AppWallpaperService.WallpaperEngine engine = (AppWallpaperService.WallpaperEngine) service.onCreateEngine();
        // A null holder is enough here, because the asserts check only the player's media item and
        // its play-when-ready flag.
        engine.onSurfaceCreated(null);
        assertEquals(videoUrl("v2"), service.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString());
        assertTrue(service.getPlayer().getPlayWhenReady());
        // Hiding the wallpaper clears playWhenReady, and the same player is still queried
        // afterwards.
        engine.onVisibilityChanged(false);
        assertFalse(service.getPlayer().getPlayWhenReady());
        // Destroying the service ends its lifecycle before the next test.
        controller.destroy();
    }

    @Test
    public void videoRingtoneSamplePlaysVideoAndLeadsToCallShow() throws Exception {
        Activity detail = openDetail(openVideos(), "video_1");
        RingtoneHomeTest.tap(detail.getWindow().getDecorView(), "设为视频铃声");
        Activity sample = followStarted(detail);
        VideoView video = sample.findViewById(R.id.player_view);
        // The sample page plays the detail page's video: video_1 is served at the URL for id v1.
        assertEquals(videoUrl("v1"), shadowOf(video).getVideoPath());
        sample.findViewById(R.id.set_in_call).performClick();
        Activity callIn = followStarted(sample);
        // The call-show page still names the video it came from.
        assertNotNull(findText(callIn.getWindow().getDecorView(), "video_1"));
    }
}
