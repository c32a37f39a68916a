package com.elnevio.cardjissinging.library;

import static org.junit.Assert.assertNotNull;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.ahzy.base.util.IntentStarter;
import com.elnevio.cardjissinging.data.bean.MusicDataBean;
import com.elnevio.cardjissinging.module.main.MainActivity;
import com.elnevio.cardjissinging.module.tab2.Tab2Fragment;
import com.elnevio.cardjissinging.module.tab2.collect.CollectFragment;

import org.junit.Test;

import java.util.List;

/** Job 29: the Tab2 page shows the collect page with how many songs I love and collected. */
public class Tab2CountsTest extends LibraryTestSupport {

    @Test
    public void collectPageCountsLovedAndCollectedSongs() throws Exception {
        MainActivity main = startMain();
        List<MusicDataBean> songs = homeSongs(main, 3);
        songs.forEach(repository()::like);
        repository().collect(songs.get(0));

        // Main's tab host (second tab = Tab2Fragment) is laid out gone, so the page is hosted
        // the way the app hosts its other screens.
        new IntentStarter(main).startFragment(Tab2Fragment.class);
        FragmentActivity screen = (FragmentActivity) followStarted(main);

        View page = shownFragment(screen, CollectFragment.class).requireView();
        View loveRow = (View) findText(page, "我喜欢").getParent();
        View collectRow = (View) findText(page, "我的收藏").getParent();
        waitUntil(() -> findText(loveRow, "3首") != null);
        assertNotNull(findText(collectRow, "1首"));
    }
}
