package com.elnevio.cardjissinging;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import config.ServerConfig;
import server.BackendServer;

/**
 * The README's start command: does the host's part only. It starts the backend stand-in on
 * 127.0.0.1, launches the manifest's launcher activity, accepts the agreement as a user would, lets
 * the timers run, follows the activities the app starts, and saves what each screen shows (a PNG
 * under target/screens and the visible texts on the console).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartRunner {

    private final List<String> screens = new ArrayList<>();

    @Before
    public void startServer() {
        // The URL is built from the port that start returns, not from the 0 passed in.
        int port = BackendServer.INSTANCE.start(0);
        // Set in @Before, so the address is in place before the test launches any activity.
        System.setProperty(ServerConfig.BASE_URL_PROPERTY, "http://127.0.0.1:" + port + "/");
    }

    @After
    public void stopServer() {
        // Stopped after every test, so each test starts its own server.
        BackendServer.INSTANCE.stop();
    }

    @Test
    public void launcherReachesMainActivity() throws Exception {
        // The package manager resolves the manifest's launcher entry, so no activity class is
        // named here.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = launch(intent);
        // This covers the launcher plus at most three followed activities. Example: splash, then
        // main. Step 0 saves the splash and follows to main. Step 1 saves main, finds no next
        // intent and breaks. Screens is then [splash, main].
        for (int step = 0; step < 4 && activity != null; step++) {
            // Runs before time passes, so a dialog shown at launch is answered first; with no
            // dialog showing it does nothing.
            clickInLatestDialog("同意");
            run(Duration.ofSeconds(8));
            save(activity);
            // Robolectric removes the intent it returns, so each call yields the next started
            // activity or null.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                break;
            }
            activity = launch(next);
        }
        // Compares the last recorded class name; if all four steps ran, that is whatever the
        // fourth step saved.
        assertEquals("com.elnevio.cardjissinging.module.main.MainActivity",
                screens.get(screens.size() - 1));
    }

    private Activity launch(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException when the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup() moves the activity through create, start, postCreate, resume and visible.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Lets real time pass for the app's timers while the main looper runs what they post. */
    private static void run(Duration duration) throws InterruptedException {
        // The end time is wall-clock, so this bounds real time rather than the looper's clock.
        long end = System.currentTimeMillis() + duration.toMillis();
        while (System.currentTimeMillis() < end) {
            // Each pass advances the paused main looper 50 ms and runs what is due. The sleep
            // gives background threads real time. The looper clock therefore runs ahead: about 400
            // passes in 8 s move it roughly 20 s.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    private static void clickInLatestDialog(String word) {
        // Only the most recent dialog is checked; one already dismissed reports not showing and is
        // skipped.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View button = find(dialog.getWindow().getDecorView(), word);
            if (button != null) {
                button.performClick();
                // Runs the work the click posted before the caller starts letting time pass.
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }

    private static View find(View view, String word) {
        // Depth-first in child order; the first shown TextView whose text equals word exactly
        // wins.
        if (view instanceof TextView && view.isShown()
                && ((TextView) view).getText().toString().equals(word)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), word);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void save(Activity activity) throws Exception {
        String name = activity.getClass().getName();
        screens.add(name);
        View root = activity.getWindow().getDecorView();
        File dir = new File("target/screens");
        dir.mkdirs();
        // The list was appended first, so numbering starts at 1, e.g. "2-MainActivity.png" for the
        // second screen.
        File file = new File(dir, screens.size() + "-" + activity.getClass().getSimpleName() + ".png");
        // A root not yet laid out has zero size and gets no PNG, though its path is still printed
        // below.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("screen " + screens.size() + ": " + name + " -> " + file);
        System.out.println("  shows: " + String.join(" | ", texts));
    }

    private static void collectTexts(View view, List<String> texts) {
        // A hidden view's whole subtree is skipped, children included.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty texts are left out of the printed line.
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
