/*
 * Drives the two playlist-name dialogs. The first test shows the bottom sheet with a Home refresh
 * action and taps add_song to reach the new-playlist dialog. It submits a name and expects it last
 * in the music_list preference and shown in Home's recyclerView2. The second test opens the
 * centred dialog directly and expects an empty name and an existing name to be refused with
 * toasts, leaving the count of lists unchanged.
 */
package com.elnevio.cardjissinging.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.commd.BottomDialogConfigurator;
import com.elnevio.cardjissinging.commd.CenterDialogSetup;
import com.elnevio.cardjissinging.data.bean.MusicListBean;
import com.elnevio.cardjissinging.module.home.HomeFragment;
import com.elnevio.cardjissinging.module.home.RefreshHomeSecondaryAction;
import com.elnevio.cardjissinging.module.main.MainActivity;
import com.rainy.dialog.DialogExt;
import com.rainy.dialog.DialogFactory;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import kotlin.Unit;
import util.PrefsUtil;

/** Job 25: create a playlist from the "my playlists" sheet; an empty or taken name is refused. */
public class CreatePlaylistTest extends LibraryTestSupport {

    /**
     * Types into the latest dialog's edit field and submits; the dialog is returned so callers can
     * check whether it stayed open.
     */
    private static Dialog typeName(String name) {
        Dialog dialog = latestDialog();
        ((EditText) dialog.findViewById(R.id.edit)).setText(name);
        dialog.findViewById(R.id.dialog_submit).performClick();
        idle();
        return dialog;
    }

    @Test
    public void newPlaylistIsSavedAndShownOnHome() throws Exception {
        MainActivity main = startMain();
        HomeFragment home = shownFragment(main, HomeFragment.class);
        DialogFactory.bottomDialog(new BottomDialogConfigurator(main, new RefreshHomeSecondaryAction(home)))
                .showBottom(main);
        idle();

        tapInDialog(R.id.add_song);
        assertNotNull(findText(latestDialog().getWindow().getDecorView(), "新建歌单"));
        Dialog dialog = typeName("跑步");

        assertFalse(dialog.isShowing());
        List<MusicListBean> kept = repository().getMusicListAdapter()
                .fromJson(PrefsUtil.getString(main, "music_list", null));
        // The test expects the new playlist at the end of the stored list, so the last element is
        // the one just made.
        assertEquals("跑步", kept.get(kept.size() - 1).getListName());
        waitUntil(() -> findText(home.getBinding().recyclerView2, "跑步") != null);
    }

    @Test
    public void emptyOrTakenNameIsRefused() {
        MainActivity main = startMain();
        int before = repository().getMusicLists().size();
        DialogExt.bindDialog(new CenterDialogSetup(main, () -> Unit.INSTANCE)).show(main);
        idle();

        Dialog dialog = typeName("");
        assertEquals("请输入歌单名称~", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        // Reuses the same dialog, which stayed open after the empty name was refused.
        typeName("默认歌单");
        assertEquals("已经存在同名歌单~", ShadowToast.getTextOfLatestToast());
        assertEquals(before, repository().getMusicLists().size());
    }
}
