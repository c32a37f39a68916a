/*
 * Saves a playlist "旅行" and opens the bottom sheet built by BottomDialogConfigurator. It then
 * opens that row's menu, and the tests rename or delete the playlist. kept() reads back the JSON
 * stored under the "music_list" preference, so the tests check what is persisted, not only the
 * in-memory lists. openMenuOfTrip sets main, home and songs, so each test calls it first. Both
 * tests also wait for Home's second list to follow the change.
 */
package com.elnevio.cardjissinging.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.commd.BottomDialogConfigurator;
import com.elnevio.cardjissinging.data.bean.MusicDataBean;
import com.elnevio.cardjissinging.data.bean.MusicListBean;
import com.elnevio.cardjissinging.module.home.HomeFragment;
import com.elnevio.cardjissinging.module.home.RefreshHomeSecondaryAction;
import com.elnevio.cardjissinging.module.main.MainActivity;
import com.rainy.dialog.DialogFactory;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import util.PrefsUtil;

/** Job 26: the "my playlists" sheet lists my playlists; a row's menu renames or deletes one. */
public class ManagePlaylistsTest extends LibraryTestSupport {

    private MainActivity main;
    private HomeFragment home;
    private List<MusicDataBean> songs;

    /** Keeps a playlist "旅行" of two songs, opens the sheet and the menu of its row. */
    private void openMenuOfTrip() {
        main = startMain();
        home = shownFragment(main, HomeFragment.class);
        songs = homeSongs(main, 2);
        repository().saveMusicList(new MusicListBean("旅行", new ArrayList<>(songs),
                System.currentTimeMillis() + 1000));
        // Home reloads its playlists so the new one appears before the sheet is opened.
        home.refreshPlaylist();
        waitUntil(() -> findText(home.getBinding().recyclerView2, "旅行") != null);
        // The sheet is given the Home fragment. Both tests rely on Home's list changing after the
        // sheet's edits.
        DialogFactory.bottomDialog(new BottomDialogConfigurator(main, new RefreshHomeSecondaryAction(home)))
                .showBottom(main);
        idle();
        Dialog sheet = latestDialog();
        waitUntil(() -> findText(sheet.getWindow().getDecorView(), "旅行") != null);
        // "2首" is the song-count label of the saved playlist.
        assertNotNull(findText(sheet.getWindow().getDecorView(), "2首"));

        // Row 0 is the default playlist and row 1 is "旅行", as kept().get(1) and the delete result
        // show; song_more opens the row's menu.
        tapRow((RecyclerView) sheet.findViewById(R.id.all_song), 1, R.id.song_more);
        idle();
    }

    /**
     * Parses the persisted lists with the repository's adapter. The order matches the sheet: the
     * default list first.
     */
    private List<MusicListBean> kept() throws Exception {
        return repository().getMusicListAdapter().fromJson(PrefsUtil.getString(main, "music_list", null));
    }

    @Test
    public void renameKeepsTheSongs() throws Exception {
        openMenuOfTrip();
        // all_loop is the menu entry that opens the rename dialog, whose text includes "重命名".
        tapInDialog(R.id.all_loop);
        Dialog rename = latestDialog();
        assertNotNull(findText(rename.getWindow().getDecorView(), "重命名"));
        ((EditText) rename.findViewById(R.id.edit)).setText("出发");
        rename.findViewById(R.id.dialog_submit).performClick();
        idle();

        MusicListBean renamed = kept().get(1);
        assertEquals("出发", renamed.getListName());
        assertEquals(2, renamed.getSongSheetList().size());
        // Comparing the first song's id shows the songs keep their order across the rename.
        assertEquals(songs.get(0).getId(), renamed.getSongSheetList().get(0).getId());
        waitUntil(() -> findText(home.getBinding().recyclerView2, "出发") != null);
        assertNull(findText(home.getBinding().recyclerView2, "旅行"));
    }

    @Test
    public void deleteRemovesThePlaylist() throws Exception {
        openMenuOfTrip();
        tapInDialog(R.id.exit);
        assertNotNull(findText(latestDialog().getWindow().getDecorView(), "是否删除该歌单及包含歌曲？"));
        tapInDialog(R.id.confirm);

        // Only the default playlist is left after the delete.
        assertEquals(1, kept().size());
        assertEquals("默认歌单", kept().get(0).getListName());
        waitUntil(() -> findText(home.getBinding().recyclerView2, "旅行") == null);
    }
}
