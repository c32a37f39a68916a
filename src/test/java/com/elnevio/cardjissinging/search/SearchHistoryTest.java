/*
 * Follows search history kept in Room across a simulated restart, using SearchTest's helpers to
 * open pages and type keywords. Two keywords are searched on MusicSearchFragment, restartApp
 * closes the database, and the reopened page must list them newest first. Tapping a history row
 * runs that search against the backend again. SearchFragment shows the same history, and its 清空
 * button asks for confirmation: cancel keeps both rows, while confirm empties both the list and
 * the SearchHistory table.
 */
package com.elnevio.cardjissinging.search;

import static com.elnevio.cardjissinging.search.SearchTest.fragment;
import static com.elnevio.cardjissinging.search.SearchTest.open;
import static com.elnevio.cardjissinging.search.SearchTest.restartApp;
import static com.elnevio.cardjissinging.search.SearchTest.rowText;
import static com.elnevio.cardjissinging.search.SearchTest.search;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.database.Cursor;

import androidx.recyclerview.widget.RecyclerView;

import com.ahzy.base.util.IntentStarter;
import com.elnevio.cardjissinging.AppTestBase;
import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.data.db.RoomManager;
import com.elnevio.cardjissinging.module.search.SearchFragment;
import com.elnevio.cardjissinging.module.tab1.search.MusicSearchFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.BackendServer;

/** Job 35: search history in Room. */
public class SearchHistoryTest extends AppTestBase {

    @Test
    public void keywordsShownNewestFirstRerunAfterRestartAndCleared() throws Exception {
        Activity page = open(MusicSearchFragment.class);
        MusicSearchFragment screen = (MusicSearchFragment) fragment(page);
        RecyclerView found = screen.getBinding().searchResult;
        search(page, "陈奕迅");
        // 陈奕迅 yields four results and 萤火 two, so the count tells which answer has arrived.
        waitUntil(() -> found.getAdapter().getItemCount() == 4);
        search(page, "萤火");
        waitUntil(() -> found.getAdapter().getItemCount() == 2);
        waitUntil(() -> screen.getBinding().history.getAdapter().getItemCount() == 2);

        restartApp();
        Activity again = open(MusicSearchFragment.class);
        MusicSearchFragment reopened = (MusicSearchFragment) fragment(again);
        RecyclerView history = reopened.getBinding().history;
        // Counting child views rather than adapter items waits until the rows are laid out, so
        // rowText can read them.
        waitUntil(() -> history.getChildCount() == 2);
        assertEquals("萤火", rowText(history, 0));
        assertEquals("陈奕迅", rowText(history, 1));

        // Clearing the log first means the later assert sees only the request caused by the
        // history tap.
        BackendServer.INSTANCE.clearRequests();
        // Row 1 is the older keyword, 陈奕迅, because rows are newest first.
        history.getChildAt(1).performClick();
        RecyclerView results = reopened.getBinding().searchResult;
        waitUntil(() -> results.getChildCount() == 4);
        // Exactly one request reaches the backend: the search for the tapped keyword.
        assertEquals("[music/search?name=陈奕迅]", BackendServer.INSTANCE.requests().toString());

        // SearchFragment shows the same history as MusicSearchFragment, so both keywords appear
        // here too.
        Activity other = open(SearchFragment.class,
                new IntentStarter(RuntimeEnvironment.getApplication()).putExtra("isLocal", false));
        SearchFragment clearing = (SearchFragment) fragment(other);
        waitUntil(() -> clearing.getBinding().history.getChildCount() == 2);
        findText(clearing.getView(), "清空").performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.cancel).performClick();
        idle();
        assertFalse(dialog.isShowing());
        // Cancelling leaves both keywords in place.
        assertEquals(2, clearing.getBinding().history.getAdapter().getItemCount());

        findText(clearing.getView(), "清空").performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm).performClick();
        waitUntil(() -> clearing.getBinding().history.getAdapter().getItemCount() == 0);
        // Reading the table directly shows the rows were deleted from the database, not only from
        // the adapter.
        Cursor rows = RoomManager.getInstance().getOpenHelper().getReadableDatabase()
                .query("SELECT * FROM SearchHistory");
        assertEquals(0, rows.getCount());
        rows.close();
    }
}
