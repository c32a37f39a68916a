/*
 * Shared helpers for the Home-area tests on top of AppTestBase: finding fragments, reaching
 * RecyclerViews by id, forcing a layout so rows exist, tapping rows or their child views, and
 * reading the latest dialog, toast and started-activity extra. Each tap ends with idle() so the
 * click's effects run before the caller asserts. openedScreen ties these together: it follows the
 * activity the app started and waits until the wanted fragment has a view.
 */
package com.elnevio.cardjissinging.home;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ahzy.modulecommon.base.FragmentAttachActivity;
import com.elnevio.cardjissinging.AppTestBase;
import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.module.home.HomeFragment;
import com.elnevio.cardjissinging.module.main.MainActivity;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import util.PrefsUtil;

/** What the Home, playlist, Find and singer tests share: finding screens, lists and rows. */
abstract class HomeScreens extends AppTestBase {

    /**
     * Looks only at the activity's top-level fragments, not child fragments, and returns the first
     * one of the class; null means none is attached yet.
     */
    static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** Home as MainActivity shows it at start. */
    static HomeFragment home(MainActivity main) {
        HomeFragment home = fragment(main, HomeFragment.class);
        assertNotNull("Home not shown", home);
        return home;
    }

    static RecyclerView list(View root, int id) {
        return root.findViewById(id);
    }

    /** Lays the list out on a phone-sized screen and returns the row at [position]. */
    static View row(RecyclerView list, int position) {
        // Measuring exactly 1080 by 1920 and laying out makes the layout manager create the rows
        // that fit. A position that does not fit on such a screen has no view and fails the assert
        // below.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.getLayoutManager().findViewByPosition(position);
        assertNotNull("no row " + position, row);
        return row;
    }

    /** Taps the view [id] of row [position] (0 = the row itself). */
    static void tap(RecyclerView list, int position, int id) {
        View row = row(list, position);
        // Id 0, or an id equal to the row's own, taps the row itself; any other id taps that
        // child, and a row without it ends in a NullPointerException.
        View target = id == 0 || row.getId() == id ? row : row.findViewById(id);
        target.performClick();
        idle();
    }

    @SuppressWarnings("unchecked")
    static <T> List<T> items(RecyclerView list) {
        // The cast is unchecked and only holds for a ListAdapter; a wrong T fails later, where an
        // item is used.
        return ((ListAdapter<T, ?>) list.getAdapter()).getCurrentList();
    }

    static int count(RecyclerView list) {
        // Zero while no adapter is set, so wait conditions can be checked before the screen binds
        // its list.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    static void tapInDialog(int id) {
        dialog().findViewById(id).performClick();
        idle();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static int freePlays(Context context) {
        return PrefsUtil.INSTANCE.getInt(context, 1, "free_music");
    }

    /** The fragment class an app-started FragmentAttachActivity intent would host, or null. */
    static String startedScreen(Activity from) {
        Intent intent = org.robolectric.Shadows.shadowOf(from).getNextStartedActivity();
        // Each call takes the next started intent off Robolectric's queue, so a second call moves
        // on to the following one.
        return intent == null ? null : intent.getStringExtra(FragmentAttachActivity.EXTRA_FRAGMENT_CLASS);
    }

    /** The playlist detail screen the app opened from [from], once its songs are loaded. */
    static <T extends Fragment> T openedScreen(Activity from, Class<T> type) throws Exception {
        FragmentActivity host = (FragmentActivity) followStarted(from);
        // A fragment can be attached before its view exists, so the wait requires both.
        waitUntil(() -> fragment(host, type) != null && fragment(host, type).getView() != null);
        return fragment(host, type);
    }

    static final int CONTENT = R.id.content;
}
