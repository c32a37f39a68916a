/*
 * Loves and collects the playing song on the player, then checks MusicRepository's love and
 * collect lists, the love_lists and collect_lists prefs, and Home's love count. A second test
 * loves a Find song and closes the activity. It reloads the lists from prefs and loves the same
 * song again, which must empty the love list and drop the song from the prefs.
 */
package com.elnevio.cardjissinging.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.module.find.page.PageFragment;
import com.elnevio.cardjissinging.module.main.MainActivity;
import com.example.cardjissinging.data.MusicRepository;

import org.junit.Test;

import snow.player.PlaybackState;
import util.PrefsUtil;

/**
 * Job 19: love and collect on the player keep the song in the app's lists and prefs; Home counts
 * it. Loving it again, also after a restart, takes it out.
 */
public class LoveCollectTest extends PlayerTestBase {
    @Test
    public void loveAndCollectAreKept() throws Exception {
        MainActivity activity = launchMain();
        playHomeRows(1);
        String title = playingTitle();
        View player = openPlayer().getWindow().getDecorView();

        tap(byDesc(player, "喜欢"));
        tap(byDesc(player, "收藏"));

        assertEquals(title, MusicRepository.INSTANCE.getLoveList().get(0).getMMusicItem().getTitle());
        assertEquals(title, MusicRepository.INSTANCE.getCollectList().get(0).getMMusicItem().getTitle());
        // The prefs hold each list as one string, so contains(title) only checks that the title
        // appears somewhere in it.
        assertTrue(PrefsUtil.getString(activity, "love_lists", "").contains(title));
        assertTrue(PrefsUtil.getString(activity, "collect_lists", "").contains(title));
        assertTrue(MusicRepository.INSTANCE.isCurrentLoved());
        assertTrue(MusicRepository.INSTANCE.isCurrentCollected());

        main.pause().resume();
        // The count text is awaited only after MainActivity has been paused and resumed.
        waitUntil(() -> findText(activity.getWindow().getDecorView(), "我喜欢 1首") != null);
    }

    @Test
    public void unloveAfterRestartDropsTheSavedSong() throws Exception {
        // The repository is a shared INSTANCE, so love entries left by an earlier test are cleared
        // here. Without this, the isEmpty check below would not depend on this test alone.
        MusicRepository.INSTANCE.getLoveList().clear();
        MainActivity activity = launchMain();
        playFirstFindSong();
        String title = playingTitle();
        tap(byDesc(openPlayer().getWindow().getDecorView(), "喜欢"));

        // A new process: the lists come back from the prefs as at the app's start.
        main.pause().stop().destroy();
        MusicRepository.INSTANCE.loadSavedLists();
        launchMain();
        playFirstFindSong();
        tap(byDesc(openPlayer().getWindow().getDecorView(), "喜欢"));

        assertTrue(MusicRepository.INSTANCE.getLoveList().isEmpty());
        assertFalse(PrefsUtil.getString(activity, "love_lists", "").contains(title));
    }

    /** Plays the first song of the Find tab's first category by a tap on its row. */
    private void playFirstFindSong() {
        main.get().findViewById(R.id.tab2).performClick();
        // The Find page fills in later, so this polls until some PageFragment has a view and the
        // adapter of the list reached through h() reports at least one item.
        waitUntil(() -> findPage() != null && findPage().h().recyclerView.getAdapter().getItemCount() > 0);
        RecyclerView rows = findPage().h().recyclerView;
        // Measuring and laying out the list at 1080 by 1920 pixels lets its layout manager place
        // rows, so findViewByPosition(0) has a view to return.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        tap(rows.getLayoutManager().findViewByPosition(0).findViewById(R.id.content));
        waitUntil(() -> vm().C.getValue() == PlaybackState.PLAYING);
    }

    private PageFragment findPage() {
        // Skips fragments that have no view and returns null while no PageFragment is attached,
        // which is why callers poll it inside waitUntil.
        for (Fragment fragment : main.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PageFragment && fragment.getView() != null) {
                return (PageFragment) fragment;
            }
        }
        return null;
    }
}
