package com.elnevio.cardjissinging.player;

import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnevio.cardjissinging.AppTestBase;
import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.module.main.MainActivity;
import com.example.cardjissinging.data.MusicRepository;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import snow.player.PlaybackState;
import snow.player.lifecycle.PlayerViewModel;

/** Taps and look-ups the player tests share: a user taps views by their content description. */
abstract class PlayerTestBase extends AppTestBase {

    /** MainActivity as the splash starts it, kept with its controller so tests can pause/resume it. */
    protected ActivityController<MainActivity> main;

    protected MainActivity launchMain() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return main.get();
    }

    /** Home's song rows (the cards' rows), once loaded from the backend. */
    protected List<View> homeRows() {
        View root = main.get().getWindow().getDecorView();
        waitUntil(() -> !all(root.findViewById(R.id.recycler), R.id.content).isEmpty());
        return all(root.findViewById(R.id.recycler), R.id.content);
    }

    /** Taps the first [count] Home rows, one after another, each playing its song. */
    protected void playHomeRows(int count) {
        for (int i = 0; i < count; i++) {
            tap(homeRows().get(i));
            waitUntil(() -> vm().C.getValue() == PlaybackState.PLAYING && vm().n.getPlayingMusicItemDuration() > 0);
        }
    }

    /** Lets the app's clock run for [seconds] (playback advances meanwhile). */
    protected static void idleSeconds(int seconds) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())
                .idleFor(java.time.Duration.ofSeconds(seconds));
    }

    /** Opens the full player as a tap on the mini-bar's title does, and returns its screen. */
    protected android.app.Activity openPlayer() throws ClassNotFoundException {
        tap(firstOf(main.get().findViewById(R.id.attach_layout), TextView.class));
        android.app.Activity player = followStarted(main.get());
        waitUntil(() -> byDesc(player.getWindow().getDecorView(), "播放模式") != null);
        return player;
    }

    protected static PlayerViewModel vm() {
        return MusicRepository.INSTANCE.getPlayerViewModel();
    }

    protected static int playing() {
        return vm().n.getPlayPosition();
    }

    protected static String playingTitle() {
        return vm().n.getPlayingMusicItem().getTitle();
    }

    protected static void tap(View view) {
        assertNotNull("view to tap", view);
        view.performClick();
        idle();
    }

    /** The first shown view with this content description. */
    protected static View byDesc(View root, String desc) {
        if (root.isShown() && desc.contentEquals(String.valueOf(root.getContentDescription()))) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = byDesc(((ViewGroup) root).getChildAt(i), desc);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first view of this type under root. */
    protected static <T extends View> T firstOf(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = firstOf(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Every shown view with this id under root. */
    protected static List<View> all(View root, int id) {
        List<View> found = new ArrayList<>();
        collect(root, id, found);
        return found;
    }

    private static void collect(View view, int id, List<View> found) {
        if (view == null) {
            return;
        }
        if (view.getId() == id && view.isShown()) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, found);
            }
        }
    }

    /** The root view of the dialog shown last (the rainy dialogs are DialogFragments). */
    protected static View latestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog shown", dialog);
        return dialog.getWindow().getDecorView();
    }

    protected static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
