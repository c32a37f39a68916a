/*
 * Opens the ringtone tab and checks its entry points. Blank search input lists nothing, a keyword
 * lists only matching rings, a rank's detail shows only its type, and the first two pager pages
 * list rings. Each path ends in tapPlays, which waits until the preview plays the tapped ring.
 */
package com.elnevio.cardjissinging.ringtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.elnevio.cardjissinging.AppTestBase;
import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.module.main.MainActivity;
import com.elnevio.cardjissinging.module.ringtone.PlayFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** Job 38: the ringtone tab's search box, rank entries and pager pages, each ring opening its preview. */
@Config(qualifiers = "w411dp-h891dp")
public class RingtoneEntriesTest extends AppTestBase {

    private static MainActivity openRingtoneTab() {
        MainActivity main = startMain();
        main.findViewById(R.id.tab3).performClick();
        waitUntil(() -> findText(main.getWindow().getDecorView(), "清晨闹钟") != null);
        return main;
    }

    /** Taps the ring [title] under [root] of [page]; the preview that opens plays it. */
    private static void tapPlays(Activity page, View root, String title) throws Exception {
        RingtoneHomeTest.tap(root, title);
        Activity host = followStarted(page);
        // The host's first fragment is cast to PlayFragment, so any other fragment in first place
        // fails the cast.
        PlayFragment play = (PlayFragment) ((FragmentActivity) host).getSupportFragmentManager().getFragments().get(0);
        // The media player can still be null at first, so the wait checks for that before asking
        // isPlaying.
        waitUntil(() -> play.getMediaPlayer() != null && play.getMediaPlayer().isPlaying());
        assertEquals(title, ((TextView) host.findViewById(R.id.tvTitle)).getText().toString());
    }

    private static void search(Activity page, String word) {
        EditText field = page.findViewById(R.id.input_edit);
        field.setText(word);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void searchFindsTheKeywordsRingsAndBlankFindsNone() throws Exception {
        MainActivity main = openRingtoneTab();
        main.findViewById(R.id.search).performClick();
        Activity page = followStarted(main);
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // Two spaces count as blank, so after idling the list must still have no rows.
        search(page, "  ");
        idle();
        assertEquals(0, list.getChildCount());
        search(page, "周杰伦");
        waitUntil(() -> findText(list, "心跳") != null);
        assertNotNull(findText(list, "清晨闹钟"));
        // 来电提醒 must be absent while 心跳 and 清晨闹钟 are present, which shows the results are filtered.
        assertNull(findText(list, "来电提醒"));
        tapPlays(page, list, "心跳");
    }

    @Test
    public void rankOpensItsDetailWithThatTypesRings() throws Exception {
        MainActivity main = openRingtoneTab();
        RingtoneHomeTest.tap(main.findViewById(R.id.rvTypeList), "新歌铃声");
        Activity page = followStarted(main);
        View root = page.getWindow().getDecorView();
        assertEquals("新歌铃声", ((TextView) page.findViewById(R.id.tvTitle)).getText().toString());
        waitUntil(() -> findText(root, "来电提醒") != null);
        assertNull(findText(root, "清晨闹钟"));
        tapPlays(page, root, "来电提醒");
    }

    @Test
    public void pagerPagesShowRings() throws Exception {
        MainActivity main = openRingtoneTab();
        // The pager is found under the parent of app_bar_layout, which limits the R.id.viewPager
        // search to that container.
        ViewPager pager = ((View) main.findViewById(R.id.app_bar_layout).getParent()).findViewById(R.id.viewPager);
        waitUntil(() -> findText(pager, "清晨闹钟") != null);
        tapPlays(main, pager, "清晨闹钟");
        // Switching without smooth scrolling and then idling makes the second page's views exist
        // before they are read.
        pager.setCurrentItem(1, false);
        idle();
        RecyclerView random = (RecyclerView) pager.getChildAt(1).findViewById(R.id.recyclerView);
        waitUntil(() -> random.getChildCount() > 0);
        // The title is read from the first row rather than known in advance. It is then used both
        // for the tap and for the preview's title check.
        String title = ((TextView) random.getChildAt(0).findViewById(R.id.item_title)).getText().toString();
        tapPlays(main, random, title);
    }
}
