package h11scratch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnevio.cardjissinging.data.bean.MusicDataBean;
import com.elnevio.cardjissinging.module.main.MainActivity;
import com.example.cardjissinging.data.MusicRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import snow.player.PlayMode;
import snow.player.PlaybackState;

/** Scratch check of h11's jobs (deleted before the report). */
@RunWith(RobolectricTestRunner.class)
public class H11ScratchTest {

    private static MusicDataBean bean(long id, String name) {
        return new MusicDataBean(false, false, null, null, null, null, id, name,
                "http://127.0.0.1:1/" + id + ".mp3", "歌手" + id, null, new androidx.databinding.ObservableBoolean(false));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View byDesc(View v, String d) {
        if (d.contentEquals(v.getContentDescription() == null ? "" : v.getContentDescription())) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = byDesc(g.getChildAt(i), d);
                if (f != null) return f;
            }
        }
        return null;
    }

    private static void texts(View v, List<String> out) {
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) texts(g.getChildAt(i), out);
        }
    }

    @Test
    public void playerJobs() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(185000, 0));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        List<String> t = new ArrayList<>();
        texts(main.getWindow().getDecorView(), t);
        System.out.println("MAIN shows " + t);

        // Empty queue toast
        byDesc(main.getWindow().getDecorView(), "播放列表").performClick();
        idle();
        System.out.println("toast empty: " + ShadowToast.getTextOfLatestToast());

        List<MusicDataBean> list = new ArrayList<>();
        list.add(bean(1, "第一首"));
        list.add(bean(2, "第二首"));
        list.add(bean(3, "第三首"));
        MusicRepository.INSTANCE.setPlaylist(0, list);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        t.clear();
        texts(main.getWindow().getDecorView(), t);
        System.out.println("MAIN after setPlaylist " + t + " state=" + MusicRepository.INSTANCE.getPlayerViewModel().getPlaybackState().getValue());
        System.out.println("history " + MusicRepository.INSTANCE.getHistoryList().size());

        byDesc(main.getWindow().getDecorView(), "播放/暂停").performClick();
        idle();
        assertEquals(PlaybackState.PAUSED, MusicRepository.INSTANCE.getPlayerViewModel().getPlaybackState().getValue());
        byDesc(main.getWindow().getDecorView(), "下一首").performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        t.clear();
        texts(main.getWindow().getDecorView(), t);
        System.out.println("MAIN after next " + t + " toast " + ShadowToast.getTextOfLatestToast());

        // queue sheet from mini bar
        byDesc(main.getWindow().getDecorView(), "播放列表").performClick();
        idle();
        Dialog d = ShadowDialog.getLatestDialog();
        System.out.println("sheet " + d + " showing=" + (d != null && d.isShowing()));
        if (d != null) {
            t.clear();
            texts(d.getWindow().getDecorView(), t);
            System.out.println("sheet shows " + t);
            View play = byDesc(d.getWindow().getDecorView(), "播放");
            System.out.println("sheet play btn " + play);
            if (play != null) { play.performClick(); idle(); }
            System.out.println("after sheet play pos=" + MusicRepository.INSTANCE.getPlayerViewModel().b().getValue() + " dialog showing " + d.isShowing());
        }

        // full player
        byDesc(main.getWindow().getDecorView(), "播放列表"); // noop
        main.onClickToPlay(new View(main));
        Intent next = shadowOf(main).getNextStartedActivity();
        System.out.println("next activity " + next);
        Activity host = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        View root = host.getWindow().getDecorView();
        t.clear();
        texts(root, t);
        System.out.println("PLAYER shows " + t);
        byDesc(root, "喜欢").performClick();
        idle();
        System.out.println("love list " + MusicRepository.INSTANCE.getLoveList().size());
        byDesc(root, "收藏").performClick();
        idle();
        System.out.println("collect list " + MusicRepository.INSTANCE.getCollectList().size());
        byDesc(root, "播放模式").performClick();
        idle();
        assertEquals(PlayMode.LOOP, MusicRepository.INSTANCE.getPlayerViewModel().getPlayMode().getValue());
        byDesc(root, "下一首").performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        t.clear();
        texts(root, t);
        System.out.println("PLAYER after next " + t + " toast " + ShadowToast.getTextOfLatestToast());
        byDesc(root, "上一首").performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        t.clear();
        texts(root, t);
        System.out.println("PLAYER after prev " + t + " toast " + ShadowToast.getTextOfLatestToast());
        // seek
        SeekBar seek = findSeek(root);
        System.out.println("seek max " + seek.getMax());
        byDesc(root, "播放列表").performClick();
        idle();
        Dialog d2 = ShadowDialog.getLatestDialog();
        System.out.println("player sheet showing " + (d2 != null && d2.isShowing()));
        if (d2 != null) {
            View add = byDesc(d2.getWindow().getDecorView(), "加入歌单");
            add.performClick();
            idle();
            Dialog d3 = ShadowDialog.getLatestDialog();
            t.clear();
            texts(d3.getWindow().getDecorView(), t);
            System.out.println("add sheet shows " + t + " lists=" + MusicRepository.INSTANCE.getMusicLists().size());
        }
        list.get(0).getMSelect().set(true);
        byDesc(root, "下载").performClick();
        idle();
        Dialog vd = ShadowDialog.getLatestDialog();
        t.clear(); texts(vd.getWindow().getDecorView(), t);
        System.out.println("download dialog showing " + vd.isShowing() + " shows " + t + " started " + shadowOf(host).getNextStartedActivity());
        byDesc(root, "返回").performClick();
        idle();
        System.out.println("host finishing " + host.isFinishing());
    }

    private static SeekBar findSeek(View v) {
        if (v instanceof SeekBar) return (SeekBar) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                SeekBar s = findSeek(g.getChildAt(i));
                if (s != null) return s;
            }
        }
        return null;
    }
}
