/*
 * Drives the ringtone tab of MainActivity under Robolectric. openRingtoneTab clicks R.id.tab3 and
 * waits until 清晨闹钟 is shown, and every test starts from there. tap climbs from the view holding a
 * text to its first clickable ancestor, so rows whose text views are not clickable themselves
 * still get the click; SetRingtoneTest and VideoWallpaperTest reuse it. The tests cover rank types
 * and list switching, preview playback with its play and pause label, a downloaded ring showing on
 * the downloads page, and Koin resolving both ringback APIs.
 */
package com.elnevio.cardjissinging.ringtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.elnevio.cardjissinging.AppTestBase;
import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.module.main.MainActivity;
import com.elnevio.cardjissinging.module.ringtone.PlayFragment;

import com.elnevio.cardjissinging.data.net.RingBackApi;
import com.elnevio.cardjissinging.data.net.RingCostApi;

import org.junit.Test;
import org.koin.java.KoinJavaComponent;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Jobs 38, 39, 41, 42: the ringtone tab, a ring's preview, the downloads page, ringback APIs. */
@Config(qualifiers = "w411dp-h891dp")
public class RingtoneHomeTest extends AppTestBase {

    /** Opens tab 2 (铃声) and waits for the first type's rings from the stand-in. */
    private static MainActivity openRingtoneTab() {
        MainActivity main = startMain();
        main.findViewById(R.id.tab3).performClick();
        // Waiting for a ring, not just for the tab, means the first type's list has arrived before
        // any test taps a ring.
        waitUntil(() -> findText(main.getWindow().getDecorView(), "清晨闹钟") != null);
        return main;
    }

    /** Taps the shown text [text] as a finger would: the nearest clickable view holding it. */
    static void tap(View root, String text) {
        View view = findText(root, text);
        assertNotNull(text + " not shown", view);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
    }

    @Test
    public void tabShowsRankTypesAndTheirRings() {
        MainActivity main = openRingtoneTab();
        View root = main.getWindow().getDecorView();
        assertNotNull(findText(root, "热门铃声"));
        tap(root, "新歌铃声");
        // Looking under the parent of app_bar_layout keeps the search inside the ring list, away
        // from any other recyclerView on screen.
        View list = ((View) main.findViewById(R.id.app_bar_layout).getParent()).findViewById(R.id.recyclerView);
        waitUntil(() -> findText(list, "来电提醒") != null);
        // After switching to 新歌铃声, the first type's 清晨闹钟 must be gone, which shows the list was
        // replaced, not appended to.
        assertNull(findText(list, "清晨闹钟"));
    }

    @Test
    public void tappingARingPlaysItsPreview() throws Exception {
        MainActivity main = openRingtoneTab();
        tap(main.getWindow().getDecorView(), "清晨闹钟");
        Activity host = followStarted(main);
        // The cast depends on PlayFragment being the host's first fragment.
        PlayFragment play = (PlayFragment) ((FragmentActivity) host).getSupportFragmentManager().getFragments().get(0);
        // Playback starts asynchronously, so the test waits for a player to exist and to be
        // playing before it reads the label.
        waitUntil(() -> play.getMediaPlayer() != null && play.getMediaPlayer().isPlaying());
        TextView button = host.findViewById(R.id.ivIsPlaying);
        assertEquals("暂停", button.getText().toString());
        // The label is asserted right after the click, so pausing and relabelling happen within
        // that click.
        button.performClick();
        assertTrue(!play.getMediaPlayer().isPlaying());
        assertEquals("播放", button.getText().toString());
    }

    @Test
    public void downloadedRingIsListedOnDownloadsPage() throws Exception {
        MainActivity main = openRingtoneTab();
        tap(main.getWindow().getDecorView(), "清晨闹钟");
        Activity play = followStarted(main);
        play.findViewById(R.id.tvDownload).performClick();
        // The toast is the only sign that the download finished, so the downloads page is opened
        // only after it appears.
        waitUntil(() -> "清晨闹钟下载完成".equals(ShadowToast.getTextOfLatestToast()));
        main.findViewById(R.id.pic2).performClick();
        Activity downloads = followStarted(main);
        waitUntil(() -> findText(downloads.getWindow().getDecorView(), "清晨闹钟") != null);
    }

    /** Job 42 (colour ringback, APIs only): the app's Koin modules give both APIs. */
    @Test
    public void colourRingbackApisResolve() {
        // Both calls resolve from Koin's global context, so they pass only once the application
        // has started Koin.
        assertNotNull(KoinJavaComponent.get(RingBackApi.class));
        assertNotNull(KoinJavaComponent.get(RingCostApi.class));
    }
}
