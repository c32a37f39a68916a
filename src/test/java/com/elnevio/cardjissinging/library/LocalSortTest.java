/*
 * Checks that Tab2's tools dialog reorders and rescans the local list. Audio reading is granted
 * and the MediaStore rows exist before Main starts, so the local page scans on its own when shown.
 * The test opens Tab2 through IntentStarter and switches to its local page. It then calls tool,
 * which builds a fresh tools dialog through ToolsDialogConfigurer, shows it and taps one button.
 * Sorting and scanning update the list asynchronously, so each step waits on the first row.
 */
package com.elnevio.cardjissinging.library;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ahzy.base.util.IntentStarter;
import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.databinding.DialogToolsVertBinding;
import com.elnevio.cardjissinging.module.local.LocalFragment;
import com.elnevio.cardjissinging.module.main.MainActivity;
import com.elnevio.cardjissinging.module.tab2.Tab2Fragment;
import com.elnevio.cardjissinging.module.tab2.ToolsDialogConfigurer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import dialog.BindingDialog;

/**
 * Job 33: Tab2's tools dialog orders the local list Z→A and A→Z, and rescans the device. Audio
 * reading is already allowed, so the local page scans by itself when it opens.
 */
public class LocalSortTest extends LibraryTestSupport {

    /**
     * Assigned in the test before any call to tool, which configures the dialog against it.
     */
    private Tab2Fragment tab2;

    private void tool(int id) {
        BindingDialog<DialogToolsVertBinding> dialog = new BindingDialog<>();
        new ToolsDialogConfigurer(tab2).invoke(dialog);
        dialog.show();
        // The dialog's bindings (its click listener) are applied on the next frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        tapInDialog(id);
    }

    /**
     * The holder at position 0 can be null until the list lays out, so it is checked before its
     * text is searched.
     */
    private static void waitForFirstRow(RecyclerView list, String title) {
        waitUntil(() -> list.findViewHolderForAdapterPosition(0) != null
                && findText(list.findViewHolderForAdapterPosition(0).itemView, title) != null);
    }

    @Test
    public void toolsSortAndRescanTheLocalList() throws Exception {
        Robolectric.setupContentProvider(MediaRows.class, MediaStore.AUTHORITY);
        MediaRows.add(11, "Moon River", "Andy", true);
        MediaRows.add(12, "Apple Song", "Bea", true);
        MediaRows.add(14, "Zebra Dance", "Cal", true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        MainActivity main = startMain();
        // startFragment only records an activity start; followStarted builds that activity so the
        // fragment can be found.
        new IntentStarter(main).startFragment(Tab2Fragment.class);
        FragmentActivity screen = (FragmentActivity) followStarted(main);
        tab2 = shownFragment(screen, Tab2Fragment.class);
        // Tapping the "本地" text inside Tab2 shows its LocalFragment.
        findText(tab2.requireView(), "本地").performClick();
        idle();
        RecyclerView list = shownFragment(screen, LocalFragment.class).getBinding().recyclerView;
        waitUntil(() -> list.getAdapter().getItemCount() == 3);
        // The first scan lists titles A→Z.
        waitForFirstRow(list, "Apple Song");

        // toForbidSort reverses the order: Zebra Dance at 0, Apple Song at 2.
        tool(R.id.toForbidSort);
        waitForFirstRow(list, "Zebra Dance");
        assertNotNull(findText(row(list, 2), "Apple Song"));

        tool(R.id.sort);
        waitForFirstRow(list, "Apple Song");
        assertNotNull(findText(row(list, 2), "Zebra Dance"));

        // Banana Boat is added after the first scan, so only the rescan can pick it up. Sorted A→Z
        // it lands at index 1, between Apple Song and Moon River.
        MediaRows.add(15, "Banana Boat", "Dee", true);
        tool(R.id.toReScan);
        waitUntil(() -> list.getAdapter().getItemCount() == 4);
        assertNotNull(findText(row(list, 1), "Banana Boat"));
    }
}
