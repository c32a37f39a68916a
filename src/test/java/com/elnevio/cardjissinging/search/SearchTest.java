/*
 * Tests searching songs on MusicSearchFragment and SearchFragment and playing a result, and holds
 * helpers the other search tests import. open asks IntentStarter to start a fragment, takes the
 * Intent the application recorded, and builds a FragmentAttachActivity from it; fragment then
 * returns that activity's first fragment. search types into R.id.search_bar and fires the IME
 * search action. restartApp closes RoomManager's static instance and clears it by reflection.
 * rowText reads a row's first text.
 */
package com.elnevio.cardjissinging.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ahzy.base.util.IntentStarter;
import com.ahzy.modulecommon.base.FragmentAttachActivity;
import com.elnevio.cardjissinging.AppTestBase;
import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.data.db.RoomManager;
import com.elnevio.cardjissinging.module.player.PlayerFragment;
import com.elnevio.cardjissinging.module.search.SearchFragment;
import com.elnevio.cardjissinging.module.tab1.search.MusicSearchFragment;

import java.lang.reflect.Field;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;
import snow.player.PlaybackState;
import snow.player.lifecycle.PlayerViewModel;
import util.PrefsUtil;

/** Job 34: search songs and play a result, on both search pages. */
public class SearchTest extends AppTestBase {

    @Test
    public void keywordShowsBackendSongsAndAResultPlaysBehindFreePlay() {
        Activity page = open(MusicSearchFragment.class);
        search(page, "陈奕迅");
        // The 搜索中... toast appears as soon as the search is sent, before any results arrive.
        assertEquals("搜索中...", ShadowToast.getTextOfLatestToast());
        RecyclerView results = ((MusicSearchFragment) fragment(page)).getBinding().searchResult;
        waitUntil(() -> results.getChildCount() == 4);
        assertTrue(BackendServer.INSTANCE.requests().contains("music/search?name=陈奕迅"));
        assertTrue(findText(results, "白昼") != null);

        results.getChildAt(0).findViewById(R.id.content).performClick();
        // Tapping a row loads all four results as the playlist.
        waitUntil(() -> repository().getCurrentPlaylist().size() == 4);
        // Playing counts against the free-play allowance: the toast reads 剩余播放次数4, and the
        // free_music value kept in PrefsUtil reads 2.
        assertEquals("剩余播放次数4", ShadowToast.getTextOfLatestToast());
        assertEquals(2, PrefsUtil.getInt(page, 1, "free_music"));
        // The player opens as PlayerFragment inside FragmentAttachActivity, named by
        // EXTRA_FRAGMENT_CLASS.
        Intent player = shadowOf(page).getNextStartedActivity();
        assertEquals(PlayerFragment.class.getName(),
                player.getStringExtra(FragmentAttachActivity.EXTRA_FRAGMENT_CLASS));
        waitUntil(() -> player().getPlaybackState().getValue() == PlaybackState.PLAYING);
        // Row 0 of the 陈奕迅 results is 白昼.
        assertEquals("白昼", player().getTitle().getValue());

        // The other search page (argument isLocal) plays the tapped row of its own results.
        Activity other = open(SearchFragment.class,
                new IntentStarter(RuntimeEnvironment.getApplication()).putExtra("isLocal", false));
        search(other, "林俊杰");
        RecyclerView rows = ((SearchFragment) fragment(other)).getBinding().searchResult;
        waitUntil(() -> rows.getChildCount() == 4);
        // Row 1 is tapped, so the playing title 日落 shows this page plays the tapped row, not the
        // first one.
        rows.getChildAt(1).findViewById(R.id.content).performClick();
        waitUntil(() -> "日落".equals(player().getTitle().getValue()));
        // The playlist again holds this page's four results.
        assertEquals(4, repository().getCurrentPlaylist().size());
        assertEquals(PlayerFragment.class.getName(), shadowOf(other).getNextStartedActivity()
                .getStringExtra(FragmentAttachActivity.EXTRA_FRAGMENT_CLASS));
    }

    private static PlayerViewModel player() {
        // Reads the player from the shared repository, so playback started from either page is
        // visible here.
        return repository().getPlayerViewModel();
    }

    /** Opens [screen] the way the app opens its fragments. */
    static Activity open(Class<? extends Fragment> screen) {
        return open(screen, new IntentStarter(RuntimeEnvironment.getApplication()));
    }

    static Activity open(Class<? extends Fragment> screen, IntentStarter starter) {
        Application app = RuntimeEnvironment.getApplication();
        starter.startFragment(screen);
        // Under Robolectric, starting an activity only records the Intent, so the Intent is taken
        // from the application's shadow and built into a real activity.
        Intent intent = shadowOf(app).getNextStartedActivity();
        Activity activity = Robolectric.buildActivity(FragmentAttachActivity.class, intent).setup().get();
        // idle lets the fragment finish its first pass before the caller looks up views.
        idle();
        return activity;
    }

    static Fragment fragment(Activity page) {
        // The hosted screen must be the first fragment; callers cast it to the class they opened.
        return ((FragmentAttachActivity) page).getSupportFragmentManager().getFragments().get(0);
    }

    /** What the process's end does to the database: closes it; the next use opens the file again. */
    static void restartApp() throws ReflectiveOperationException {
        // Reflection reaches RoomManager's private static instance field.
        Field field = RoomManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        RoomManager db = (RoomManager) field.get(null);
        // The field is null when nothing has opened the database yet, and then there is nothing to
        // close.
        if (db != null) {
            db.close();
        }
        field.set(null, null);
    }

    /** Row [i]'s first text. */
    static String rowText(RecyclerView list, int i) {
        // Each row must be a ViewGroup whose first child is a TextView; for example, after two
        // searches, row 0 of the history reads the newer keyword.
        return ((TextView) ((ViewGroup) list.getChildAt(i)).getChildAt(0)).getText().toString();
    }

    /** Types [word] into the search bar and presses the keyboard's search key. */
    static void search(Activity page, String word) {
        EditText bar = page.findViewById(R.id.search_bar);
        bar.setText(word);
        // Fires the same action as the keyboard's search key, so the page's editor-action listener
        // runs the search; idle then lets it proceed.
        bar.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
    }
}
