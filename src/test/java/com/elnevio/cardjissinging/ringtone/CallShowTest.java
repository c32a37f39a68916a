/*
 * Sets video_1 as the call-show video and checks that its cached file path is saved under
 * call_show_path. It then posts a call notification to NotificationMonitorService. An overlay must
 * be added to the window manager, play that same path and show the notification's title.
 * CachedVideoDownloadTest calls the static helpers too, so changing them affects both classes.
 */
package com.elnevio.cardjissinging.ringtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.VideoView;

import com.elnevio.cardjissinging.AppTestBase;
import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.module.service.NotificationMonitorService;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;

import java.io.File;

import floatwindow.FloatWindowHelper;
import util.PrefsUtil;

/** Job 45: a video set as call-show, then shown on an incoming call. */
@Config(qualifiers = "w411dp-h891dp")
public class CallShowTest extends AppTestBase {

    /** The user has allowed the overlay, the notification listener and the phone state. */
    @Before
    public void grant() {
        grantCallShowPermissions();
    }

    /**
     * Allows the overlay, registers NotificationMonitorService in enabled_notification_listeners
     * as package/class, and grants the call-log and phone-state permissions.
     */
    static void grantCallShowPermissions() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowSettings.setCanDrawOverlays(true);
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                app.getPackageName() + "/" + NotificationMonitorService.class.getName());
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_PHONE_STATE);
    }

    /** Detail of video_1 → 设为视频铃声 → 设为来电秀: the call-show page. */
    static Activity openCallShowPage() throws Exception {
        // Follows the user's path from the video list to video_1's detail, the video-ringtone
        // sample page and its set-in-call button. Each followStarted picks up the activity that
        // the previous tap started.
        Activity detail = VideoWallpaperTest.openDetail(VideoWallpaperTest.openVideos(), "video_1");
        RingtoneHomeTest.tap(detail.getWindow().getDecorView(), "设为视频铃声");
        Activity sample = followStarted(detail);
        sample.findViewById(R.id.set_in_call).performClick();
        return followStarted(sample);
    }

    /** Taps 设为来电秀 and waits for the success toast. */
    static void setCallShow(Activity page) {
        // Clearing the toasts first means only a toast from this tap can end the wait, not one
        // left from an earlier set.
        ShadowToast.reset();
        page.findViewById(R.id.set_in_call).performClick();
        waitUntil(() -> "设置来电秀成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void callShowVideoIsSavedAndShownOnACall() throws Exception {
        Activity page = openCallShowPage();
        setCallShow(page);
        String path = PrefsUtil.getString(page, "call_show_path", null);
        assertEquals(new File(page.getExternalCacheDir(), "video_1.wav").toString(), path);

        NotificationMonitorService service = Robolectric.buildService(NotificationMonitorService.class).create().get();
        // Only the category, title and text are set, and the overlay's title below must match this
        // content title.
        Notification call = new Notification.Builder(page, "call").setCategory(Notification.CATEGORY_CALL)
                .setContentTitle("张三").setContentText("来电").build();
        service.onNotificationPosted(new StatusBarNotification("com.android.dialer", "com.android.dialer", 1, null,
                Process.myUid(), 0, call, Process.myUserHandle(), null, 0));
        View overlay = FloatWindowHelper.getFloatView();
        // The shadow lists the views added to this window manager, which shows the overlay was
        // attached and not only built.
        ShadowWindowManagerImpl windows = Shadow.extract(service.getSystemService(WindowManager.class));
        assertTrue(windows.getViews().contains(overlay));
        assertEquals(path, shadowOf((VideoView) overlay.findViewById(R.id.call_up_video_detail2)).getVideoPath());
        assertEquals("张三", ((TextView) overlay.findViewById(R.id.call_up2_title)).getText().toString());
    }
}
