/*
 * Drives Main's local-music tab with Robolectric through the audio-permission request, then
 * answers that request by calling onRequestPermissionsResult by hand. askForAudio seeds a
 * MediaStore provider, opens the tab, taps the grant prompt and its dialog's submit button, and
 * returns the recorded request. It also sets the main and local fields. The granted test waits for
 * the scanned list and plays a row. The denied test checks the toasts and an empty adapter.
 */
package com.elnevio.cardjissinging.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.data.bean.MusicDataBean;
import com.elnevio.cardjissinging.module.local.LocalFragment;
import com.elnevio.cardjissinging.module.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowToast;

/**
 * Jobs 31 and 32: on Main's "本地" tab the user allows reading audio; the app asks Android for the
 * permission, scans the device's music and lists it; a tap plays a local song. Denied: the fail
 * toast and no list.
 */
public class LocalMusicTest extends LibraryTestSupport {

    /**
     * Set by askForAudio, so every test calls it before touching these fields.
     */
    private MainActivity main;
    private LocalFragment local;

    /** Opens the local tab on a device with three music files and a notification sound. */
    private PermissionsRequest askForAudio() {
        // MediaRows is registered under MediaStore.AUTHORITY before the activity starts, so any
        // MediaStore query the app makes reaches these rows.
        Robolectric.setupContentProvider(MediaRows.class, MediaStore.AUTHORITY);
        MediaRows.add(11, "Moon River", "Andy", true);
        MediaRows.add(12, "Apple Song", "Bea", true);
        // Ding is the only row added with false. The granted test expects three rows from these
        // four, so this is the row left out.
        MediaRows.add(13, "Ding", "System", false);
        MediaRows.add(14, "Zebra Dance", "Cal", true);
        main = startMain();
        ((android.widget.RadioButton) main.findViewById(R.id.tab4)).performClick();
        idle();
        local = shownFragment(main, LocalFragment.class);

        // The prompt only opens a dialog; the permission request is made once its submit button is
        // tapped.
        findText(local.requireView(), "授权读取本地音乐").performClick();
        idle();
        tapInDialog(R.id.dialog_submit);
        // Robolectric records the request instead of showing a system prompt, so the test must
        // deliver the answer itself.
        PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertNotNull("no permission was requested", request);
        assertEquals(Manifest.permission.READ_MEDIA_AUDIO, request.requestedPermissions[0]);
        return request;
    }

    @Test
    public void grantedScanListsLocalMusicAndATapPlaysIt() {
        PermissionsRequest request = askForAudio();
        // The grant is recorded on the application first, so permission checks the app makes after
        // the callback agree with the delivered result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});

        RecyclerView list = local.getBinding().recyclerView;
        // The scan finishes asynchronously, so this polls until the adapter holds the three music
        // rows.
        waitUntil(() -> list.getAdapter().getItemCount() == 3);
        // Apple Song comes first and Zebra Dance last, although the ids run 11, 12, 14. The list
        // is ordered by title A→Z, which puts Moon River at index 1.
        assertNotNull(findText(row(list, 0), "Apple Song"));
        assertNotNull(findText(row(list, 2), "Zebra Dance"));

        tapRow(list, 1, R.id.content);
        MusicDataBean moon = local.getVm().getMusicListLiveData().getValue().get(1);
        // The url is the external audio content URI with the row id 11 appended.
        assertEquals("content://media/external/audio/media/11", moon.getUrl());
        assertPlays(main, moon);
    }

    @Test
    public void deniedPermissionShowsTheFailToastAndNoList() {
        PermissionsRequest request = askForAudio();
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        idle();

        // showedToast matches any toast shown so far. The latest toast is the fail text, so the
        // refusal message comes before it.
        assertTrue(ShadowToast.showedToast("拒绝将无法正常使用该功能"));
        assertEquals("权限授权失败", ShadowToast.getTextOfLatestToast());
        assertEquals(0, local.getBinding().recyclerView.getAdapter().getItemCount());
    }
}
