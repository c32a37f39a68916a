/*
 * Covers edge cases of both search pages, and of the home page when the backend fails. Before each
 * test, freshDatabase closes Room through SearchTest.restartApp and then deletes
 * cardjissinging.db, so no history from earlier tests leaks in. The cases are: an empty keyword
 * only shows a toast and sends no request; an unmatched keyword leaves the results list visible
 * but empty; a repeated keyword is stored once; and with BackendServer failing, both view models
 * publish empty results and the home page shows no song cards. settle gives late asynchronous
 * answers time to land before counts are checked.
 */
package com.elnevio.cardjissinging.search;

import static com.elnevio.cardjissinging.search.SearchTest.fragment;
import static com.elnevio.cardjissinging.search.SearchTest.open;
import static com.elnevio.cardjissinging.search.SearchTest.restartApp;
import static com.elnevio.cardjissinging.search.SearchTest.search;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ahzy.base.util.IntentStarter;
import com.elnevio.cardjissinging.AppTestBase;
import com.elnevio.cardjissinging.module.home.HomeFragment;
import com.elnevio.cardjissinging.module.main.MainActivity;
import com.elnevio.cardjissinging.module.search.SearchFragment;
import com.elnevio.cardjissinging.module.tab1.search.MusicSearchFragment;
import com.elnevio.cardjissinging.module.tab1.search.MusicSearchViewModel;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/** The rules jobs 34-35 rest on: empty keyword, no match, one entry a name, server error. */
public class SearchRulesTest extends AppTestBase {

    @Before
    public void freshDatabase() throws Exception {
        // The database is closed before its file is deleted; doing it the other way round would
        // delete a file that is still open.
        restartApp();
        RuntimeEnvironment.getApplication().deleteDatabase("cardjissinging.db");
    }

    @Test
    public void emptyKeywordOnlyAsksForOne() {
        // Runs the same check on MusicSearchFragment and on SearchFragment opened with isLocal
        // false.
        for (Activity page : new Activity[] {open(MusicSearchFragment.class), openSearch()}) {
            search(page, "");
            assertEquals("请输入歌名或歌手名~", ShadowToast.getTextOfLatestToast());
        }
        // idle lets any queued work run before the test checks that no music/search request was
        // sent.
        idle();
        assertTrue(BackendServer.INSTANCE.requests().stream().noneMatch(r -> r.startsWith("music/search")));
    }

    @Test
    public void noMatchShowsNoRows() {
        Activity page = open(MusicSearchFragment.class);
        MusicSearchFragment screen = (MusicSearchFragment) fragment(page);
        search(page, "无此歌曲");
        // A non-null value means the search has finished, even when it found nothing.
        waitUntil(() -> screen.getViewModel().getSearchResults().getValue() != null);
        assertEquals(View.VISIBLE, screen.getBinding().searchResult.getVisibility());
        assertEquals(0, screen.getBinding().searchResult.getAdapter().getItemCount());
    }

    @Test
    public void repeatedKeywordKeptOnceOnTheMusicSearchPage() throws InterruptedException {
        Activity page = open(MusicSearchFragment.class);
        MusicSearchFragment screen = (MusicSearchFragment) fragment(page);
        RecyclerView.Adapter<?> history = screen.getBinding().history.getAdapter();
        search(page, "陈奕迅");
        waitUntil(() -> history.getItemCount() == 1);
        search(page, "陈奕迅");
        search(page, "萤火");
        // Waits for at least two entries, then settle gives a late duplicate time to appear before
        // exactly two are asserted.
        waitUntil(() -> history.getItemCount() >= 2);
        settle();
        assertEquals(2, history.getItemCount());
    }

    @Test
    public void serverErrorLeavesEmptyResults() {
        BackendServer.INSTANCE.setFailing(true);
        Activity music = open(MusicSearchFragment.class);
        MusicSearchViewModel musicVm = ((MusicSearchFragment) fragment(music)).getViewModel();
        search(music, "陈奕迅");
        waitUntil(() -> musicVm.getSearchResults().getValue() != null);
        assertTrue(musicVm.getSearchResults().getValue().isEmpty());

        Activity page = openSearch();
        SearchFragment screen = (SearchFragment) fragment(page);
        search(page, "陈奕迅");
        waitUntil(() -> screen.getViewModel().getMusicResults().getValue() != null);
        assertTrue(screen.getViewModel().getMusicResults().getValue().isEmpty());
        // Neither page closes itself on the error.
        assertFalse(music.isFinishing() || page.isFinishing());
    }

    @Test
    public void homeShowsNoSongCardsWhenTheServerFails() throws InterruptedException {
        BackendServer.INSTANCE.setFailing(true);
        MainActivity main = startMain();
        // Waits for at least three failed music/gedan/list requests before inspecting the home
        // page.
        waitUntil(() -> BackendServer.INSTANCE.requests().stream()
                .filter(r -> r.startsWith("music/gedan/list")).count() >= 3);
        HomeFragment home = find(main.getSupportFragmentManager().getFragments());
        settle();
        // The 每日推荐 header still shows while its list stays empty.
        assertNotNull(findText(main.getWindow().getDecorView(), "每日推荐"));
        assertEquals(0, home.getBinding().recycler.getAdapter().getItemCount());
    }

    /** Lets answers already on their way arrive (half a second of looper and threads). */
    private static void settle() throws InterruptedException {
        // 50 rounds of 10 ms: each round advances the main looper's clock by 10 ms and sleeps the
        // test thread for 10 ms, so posted callbacks and background threads both get about 500 ms.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    private static Activity openSearch() {
        return open(SearchFragment.class,
                new IntentStarter(RuntimeEnvironment.getApplication()).putExtra("isLocal", false));
    }

    private static HomeFragment find(List<Fragment> fragments) {
        for (Fragment f : fragments) {
            // Searches depth first through each fragment's children, because HomeFragment may sit
            // inside another fragment; returns null when none matches.
            HomeFragment found = f instanceof HomeFragment
                    ? (HomeFragment) f : find(f.getChildFragmentManager().getFragments());
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
