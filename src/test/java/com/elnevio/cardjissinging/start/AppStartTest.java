/*
 * Simulates a process restart to check what the Application rebuilds. A liked song and a collected
 * song are stored through MusicRepository. Koin is then stopped, the in-memory lists and the
 * context are cleared, and Application.onCreate runs again. Afterwards the repository must hold
 * its context again with both lists reloaded, and MainActivity must still start and show 首页.
 */
package com.elnevio.cardjissinging.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.elnevio.cardjissinging.AppTestBase;
import com.elnevio.cardjissinging.data.bean.MusicDataBean;
import com.elnevio.cardjissinging.module.main.MainActivity;
import com.example.cardjissinging.data.MusicRepository;

import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.robolectric.RuntimeEnvironment;

/** Job 2: the Application starts Koin, binds the repository and reloads what a run kept. */
public class AppStartTest extends AppTestBase {

    private static MusicDataBean song(long id, String name) {
        return new MusicDataBean(false, false, null, null, null, null, Long.valueOf(id), name,
                "http://127.0.0.1/" + id + ".mp3", "歌手", null, new androidx.databinding.ObservableBoolean());
    }

    @Test
    public void restartReloadsTheKeptListsAndServesTheScreens() {
        Application app = RuntimeEnvironment.getApplication();
        MusicRepository repo = repository();
        assertSame(app, repo.getAppContext());
        repo.like(song(7, "喜欢的歌"));
        repo.collect(song(8, "收藏的歌"));

        // The process ends and the host starts the app again.
        GlobalContext.INSTANCE.stopKoin();
        // Clearing the lists and the context means that anything present afterwards was reloaded
        // by onCreate, not left in memory.
        repo.getLoveList().clear();
        repo.getCollectList().clear();
        repo.setAppContext(null);
        app.onCreate();

        assertSame(app, repo.getAppContext());
        // Exactly one entry shows the reload did not duplicate the liked song.
        assertEquals("love list not reloaded", 1, repo.getLoveList().size());
        assertEquals("喜欢的歌", repo.getLoveList().get(0).getName());
        assertEquals("收藏的歌", repo.getCollectList().get(0).getName());
        MainActivity main = startMain();
        assertNotNull(findText(main.getWindow().getDecorView(), "首页"));
    }
}
