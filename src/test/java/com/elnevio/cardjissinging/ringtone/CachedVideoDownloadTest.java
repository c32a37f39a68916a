package com.elnevio.cardjissinging.ringtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elnevio.cardjissinging.AppTestBase;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;

import server.BackendServer;

/**
 * Rule of the call-show download: a cached video is reused only when its size matches the
 * stand-in's; a stale one is downloaded again. (Own class: FileProvider keeps the first process's
 * folders.)
 */
@Config(qualifiers = "w411dp-h891dp")
public class CachedVideoDownloadTest extends AppTestBase {

    private static long videoRequests() {
        return BackendServer.requests().stream().filter(r -> r.equals("media/video/v1.wav")).count();
    }

    @Test
    public void cachedVideoIsReusedOnlyWhenItsSizeMatches() throws Exception {
        CallShowTest.grantCallShowPermissions();
        Activity page = CallShowTest.openCallShowPage();
        File cached = new File(page.getExternalCacheDir(), "video_1.wav");
        Files.write(cached.toPath(), new byte[] {1, 2, 3});
        CallShowTest.setCallShow(page);
        assertEquals(1, videoRequests());
        long size = cached.length();
        assertTrue(size > 3);
        CallShowTest.setCallShow(page);
        assertEquals(1, videoRequests());
        assertEquals(size, cached.length());
    }
}
