/*
 * Checks how long the store visit from the rate prompt must last. After confirm, the activity is
 * paused while the main looper clock moves forward, then resumed. A 5-second absence keeps the
 * stored free_music count at 6 and shows the stay-longer toast. A 21-second absence sets the count
 * to 1 and sets comment_already.
 */
package com.elnevio.cardjissinging.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.module.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import util.PrefsUtil;

/** Rule of job 10: only a visit of 20 s or more to the store gives the five free plays back. */
public class RatePromptResetTest extends HomeScreens {

    @After
    public void clearSettings() {
        System.clearProperty("comment_show_probability_switch");
        System.clearProperty("comment_show_probability");
    }

    @Test
    public void freePlaysComeBackOnlyAfterTwentySecondsAway() {
        RatePromptTest.rateSettingsOn();
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs the posted start-up work so the rate dialog is shown before tapInDialog looks for
        // it.
        idle();
        MainActivity main = app.get();
        PrefsUtil.INSTANCE.putInt(main, "free_music", 6);

        tapInDialog(R.id.confirm);
        app.pause();
        // The pause lasts 5 s of looper time, under the 20 s the rule asks for; the second round
        // uses 21 s, just over it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        app.resume();
        idle();
        assertEquals("好评未完成，请在应用市场停留20秒以上", toast());
        assertEquals(6, freePlays(main));

        tapInDialog(R.id.confirm);
        app.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        app.resume();
        idle();
        assertEquals(1, freePlays(main));
        assertTrue(PrefsUtil.INSTANCE.getBoolean(main, "comment_already", false));
    }
}
