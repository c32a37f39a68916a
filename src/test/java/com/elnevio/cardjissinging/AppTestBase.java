package com.elnevio.cardjissinging;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnevio.cardjissinging.module.main.MainActivity;
import com.example.cardjissinging.data.MusicRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import config.ServerConfig;
import server.BackendServer;

/**
 * What the host gives every test: the backend stand-in on 127.0.0.1 with ServerConfig pointed at
 * it, decodable audio for MediaPlayer, and Koin stopped when the app's process would end.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @Before
    public void startHost() {
        int port = BackendServer.INSTANCE.start(0);
        System.setProperty(ServerConfig.BASE_URL_PROPERTY, "http://127.0.0.1:" + port + "/");
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(185_000, 0));
    }

    @After
    public void stopHost() {
        BackendServer.INSTANCE.setFailing(false);
        BackendServer.INSTANCE.stop();
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Starts MainActivity as the splash does and lets its first work finish. */
    protected static MainActivity startMain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Builds the activity that [from] started last (e.g. FragmentAttachActivity with a screen). */
    protected static Activity followStarted(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertTrue("no activity was started", intent != null);
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until [condition] holds; background work (network, IO) runs meanwhile. */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("condition not reached in time", condition.getAsBoolean());
    }

    /** The first shown view whose text is [text], or null. */
    protected static View findText(View root, String text) {
        if (root instanceof TextView && root.isShown()
                && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static MusicRepository repository() {
        return MusicRepository.INSTANCE;
    }
}
