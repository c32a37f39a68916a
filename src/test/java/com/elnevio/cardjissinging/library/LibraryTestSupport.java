/*
 * Helpers for the library tests on top of AppTestBase. freshLists runs before each test and
 * empties the repository's lists and the MediaRows table. shownFragment searches visible fragments
 * through child managers, and homeSongs waits for Home's cards to hold enough songs. row waits for
 * a view holder instead of forcing a layout, and each tap helper clicks and then calls idle().
 * MediaRows answers MediaStore audio queries from a static row list. assertPlays takes the player
 * intent and waits until the player view model reports the song playing.
 */
package com.elnevio.cardjissinging.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ahzy.modulecommon.base.FragmentAttachActivity;
import com.elnevio.cardjissinging.AppTestBase;
import com.elnevio.cardjissinging.data.bean.HomeMusic;
import com.elnevio.cardjissinging.data.bean.MusicDataBean;
import com.elnevio.cardjissinging.module.home.HomeFragment;
import com.elnevio.cardjissinging.module.player.PlayerFragment;

import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import snow.player.PlaybackState;
import snow.player.audio.MusicItem;
import snow.player.lifecycle.PlayerViewModel;

/** Small helpers of the library tests: the shown Home, its songs, rows, dialogs and the player. */
abstract class LibraryTestSupport extends AppTestBase {

    /** The app's lists start empty as in a new process (tests of one class share the JVM). */
    @Before
    public void freshLists() {
        repository().getMusicLists().clear();
        repository().getLoveList().clear();
        repository().getCollectList().clear();
        repository().getHistoryList().clear();
        repository().getPendingItems().clear();
        repository().getCurrentPlaylist().clear();
        // ROWS is static, so rows added by an earlier test would otherwise answer this test's
        // queries.
        MediaRows.ROWS.clear();
    }

    /** The shown fragment of [type] in [activity] (searched through child fragments). */
    static <T extends Fragment> T shownFragment(FragmentActivity activity, Class<T> type) {
        T found = find(activity.getSupportFragmentManager(), type);
        assertNotNull("no shown " + type.getSimpleName(), found);
        return found;
    }

    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            // A match must also be visible; a hidden fragment of the class is passed over, and the
            // search goes on into its children.
            if (type.isInstance(fragment) && fragment.isVisible()) {
                return type.cast(fragment);
            }
            // The search is depth first: a fragment's children are searched before its later
            // siblings.
            T inner = find(fragment.getChildFragmentManager(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** The first [count] songs of Home's cards, loaded from the backend stand-in. */
    static List<MusicDataBean> homeSongs(FragmentActivity main, int count) {
        HomeFragment home = shownFragment(main, HomeFragment.class);
        List<MusicDataBean> songs = new ArrayList<>();
        waitUntil(() -> {
            // Cleared on every try so songs gathered by an earlier attempt are not counted twice.
            songs.clear();
            List<HomeMusic> cards = home.getHomeVm().getHomeMusicList().getValue();
            if (cards != null) {
                for (HomeMusic card : cards) {
                    if (card.getMusicDataBean() != null) songs.addAll(card.getMusicDataBean());
                }
            }
            return songs.size() >= count;
        });
        // Takes the first count songs in card order: with cards of 2 and 4 songs and count 3, both
        // songs of the first card and the first song of the second are returned. The new list
        // detaches the result from the subList view.
        return new ArrayList<>(songs.subList(0, count));
    }

    /** The row view at [position] of [list], once laid out. */
    static View row(RecyclerView list, int position) {
        // Unlike HomeScreens.row, no layout is forced; the wait lasts until the list has bound a
        // holder at that position.
        waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the row at [position] itself. */
    static void tapRow(RecyclerView list, int position) {
        row(list, position).performClick();
        idle();
    }

    /** Taps the view [id] of the row at [position]. */
    static void tapRow(RecyclerView list, int position, int id) {
        View view = row(list, position).findViewById(id);
        // Fails with the missing id in the message instead of a NullPointerException at the click.
        assertNotNull("row has no view " + id, view);
        view.performClick();
        idle();
    }

    static Dialog latestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog shown", dialog);
        return dialog;
    }

    /** Taps the view [id] of the dialog shown last. */
    static void tapInDialog(int id) {
        latestDialog().findViewById(id).performClick();
        idle();
    }

    /**
     * The device's audio table (MediaStore.Audio.Media), answering as a device does: the music
     * rows (is_music != 0), in the requested column order. Register with
     * Robolectric.setupContentProvider(MediaRows.class, MediaStore.AUTHORITY).
     */
    public static class MediaRows extends ContentProvider {
        static final List<ContentValues> ROWS = new ArrayList<>();

        /**
         * Each row gets a display name of title plus .mp3, an album of artist plus " album", a
         * duration of 185,000 ms, and IS_MUSIC 1 or 0 from music.
         */
        static void add(long id, String title, String artist, boolean music) {
            ContentValues row = new ContentValues();
            row.put(MediaStore.Audio.Media._ID, id);
            row.put(MediaStore.Audio.Media.TITLE, title);
            row.put(MediaStore.Audio.Media.DISPLAY_NAME, title + ".mp3");
            row.put(MediaStore.Audio.Media.ARTIST, artist);
            row.put(MediaStore.Audio.Media.ALBUM, artist + " album");
            row.put(MediaStore.Audio.Media.DURATION, 185_000);
            row.put(MediaStore.Audio.Media.IS_MUSIC, music ? 1 : 0);
            ROWS.add(row);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Only the selection IS_MUSIC != ? is answered; any other selection fails the test, so
            // the query the app sends is checked too.
            assertEquals(MediaStore.Audio.Media.IS_MUSIC + " != ?", selection);
            List<ContentValues> rows = new ArrayList<>();
            for (ContentValues row : ROWS) {
                // Keeps the rows whose IS_MUSIC text differs from args[0]. With args[0] = "0", a
                // row added with music true (1) is kept and one with false (0) is left out.
                if (!row.getAsString(MediaStore.Audio.Media.IS_MUSIC).equals(args[0])) rows.add(row);
            }
            // sortOrder is read as a single column name, and that column's values are compared as
            // strings in ascending order.
            if (sortOrder != null) rows.sort(Comparator.comparing(row -> row.getAsString(sortOrder)));
            MatrixCursor cursor = new MatrixCursor(projection);
            for (ContentValues row : rows) {
                // Values follow the caller's projection order; a projected column the row lacks
                // comes back null.
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) values[i] = row.get(projection[i]);
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes are not stored: insert returns null, and delete and update report zero rows.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** [from] opened the player and it plays [song]. */
    static void assertPlays(Activity from, MusicDataBean song) {
        // Takes the next started intent off the queue, so it must be the player one; any other
        // intent started before it fails this check.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull("the player was not opened", started);
        assertEquals(PlayerFragment.class.getName(),
                started.getStringExtra(FragmentAttachActivity.EXTRA_FRAGMENT_CLASS));
        PlayerViewModel player = repository().getPlayerViewModel();
        // Id, URI and the PLAYING state must all match together, so a song that is only current
        // but not playing does not pass.
        waitUntil(() -> {
            MusicItem playing = player.currentMusic().getValue();
            return playing != null && song.getMMusicItem().getMusicId().equals(playing.getMusicId())
                    && song.getMMusicItem().getUri().equals(playing.getUri())
                    && player.playbackState().getValue() == PlaybackState.PLAYING;
        });
    }
}
