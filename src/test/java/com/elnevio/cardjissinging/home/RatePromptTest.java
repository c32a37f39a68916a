package com.elnevio.cardjissinging.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.module.main.MainActivity;

import org.junit.After;
import org.junit.Test;

/**
 * Job 10: with the rate-prompt settings on (switch true, probability 100), Home shows the rate
 * prompt at start: confirm opens the app's store page, cancel closes it.
 */
public class RatePromptTest extends HomeScreens {

    /** Turns the rate-prompt remote config on for the next start. */
    static void rateSettingsOn() {
        System.setProperty("comment_show_probability_switch", "true");
        System.setProperty("comment_show_probability", "100");
    }

    @After
    public void clearSettings() {
        System.clearProperty("comment_show_probability_switch");
        System.clearProperty("comment_show_probability");
    }

    @Test
    public void homeShowsThePromptAndConfirmOpensTheStorePage() {
        rateSettingsOn();
        MainActivity main = startMain();
        assertNotNull(findText(dialog().getWindow().getDecorView(), "喜欢这个应用吗？"));

        tapInDialog(R.id.confirm);
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + main.getPackageName(), store.getDataString());
        tapInDialog(R.id.cancel);
        assertFalse(dialog().isShowing());
    }
}
