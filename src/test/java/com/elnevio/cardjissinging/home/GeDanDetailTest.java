package com.elnevio.cardjissinging.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.recyclerview.widget.RecyclerView;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.data.bean.MusicDataBean;
import com.elnevio.cardjissinging.module.gedan.GeDanFragment;
import com.elnevio.cardjissinging.module.main.MainActivity;

import org.junit.Test;

import java.util.List;

/** Job 7: the playlist detail lists the playlist's songs with their count in the header. */
public class GeDanDetailTest extends HomeScreens {

    @Test
    public void detailListsTheSongsAndTheirCount() throws Exception {
        MainActivity main = startMain();
        tap(list(home(main).requireView(), R.id.recyclerView1), 0, 0);
        GeDanFragment detail = openedScreen(main, GeDanFragment.class);
        RecyclerView rows = detail.h().recyclerView;
        waitUntil(() -> count(rows) > 0);

        List<MusicDataBean> songs = detail.o().getMusicList().getValue();
        assertEquals(songs.size(), count(rows));
        assertEquals("(" + songs.size() + ")", detail.h().playlistSize.getText().toString());
        assertNotNull(findText(row(rows, 0), songs.get(0).getName()));
    }
}
