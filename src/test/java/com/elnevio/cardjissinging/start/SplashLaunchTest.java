/*
 * Drives the launcher screen under Robolectric through three starts: a first run that accepts the
 * agreement dialog, one that declines it, and a start with the agreement flag already stored. Each
 * test builds SplashActivity afresh, then acts on the latest dialog or waits on the progress bar.
 * It then checks which activity was started next and the agreement flag in the preferences file
 * named after the package.
 */
package com.elnevio.cardjissinging.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.ProgressBar;

import com.elnevio.cardjissinging.AppTestBase;
import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.module.main.MainActivity;
import com.elnevio.cardjissinging.module.splash.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Job 1: the launcher's agreement gate, then the way on to MainActivity. */
public class SplashLaunchTest extends AppTestBase {

    private static SharedPreferences prefs() {
        Context app = RuntimeEnvironment.getApplication();
        return app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE);
    }

    private static SplashActivity launch() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    private static void tapInAgreement(String word) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // This fails unless the latest dialog is still open, so an agreement that was closed or
        // never shown is caught before the click; idle() then lets the click's posted work run.
        assertTrue("agreement dialog not shown", dialog != null && dialog.isShowing());
        findText(dialog.getWindow().getDecorView(), word).performClick();
        idle();
    }

    @Test
    public void firstRunAcceptingTheAgreementReachesMain() {
        SplashActivity splash = launch();
        // Moves the main looper on six seconds so that any timed move to the next screen would
        // have fired; none may fire while the agreement is pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull("went on while the agreement is pending", shadowOf(splash).getNextStartedActivity());

        tapInAgreement("同意");

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(prefs().getBoolean("sp_is_agreement", false));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void decliningTheAgreementNeverReachesMain() {
        SplashActivity splash = launch();

        tapInAgreement("不同意");
        // Runs the clock on after declining, so a delayed start of MainActivity would still be
        // seen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(prefs().getBoolean("sp_is_agreement", false));
    }

    @Test
    public void secondStartRunsTheProgressToMainOnce() {
        // commit() writes at once, so the flag is stored before setup() creates the activity.
        prefs().edit().putBoolean("sp_is_agreement", true).commit();
        SplashActivity splash = launch();
        ProgressBar bar = splash.findViewById(R.id.pb_bar);

        // Waits until the bar is full, the point by which the launcher should have moved on.
        waitUntil(() -> bar.getProgress() == 100);

        assertNull("agreement asked again", ShadowDialog.getLatestDialog());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // getNextStartedActivity removes each intent it returns, so a second non-null result would
        // mean MainActivity was started twice.
        assertNull("MainActivity started twice", shadowOf(splash).getNextStartedActivity());
    }
}
