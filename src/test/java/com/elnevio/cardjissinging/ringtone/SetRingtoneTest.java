/*
 * Checks setting a ring as the call ringtone from its preview page, once with the WRITE_SETTINGS
 * app-op allowed and once with it errored. MediaProvider is registered under MediaStore.AUTHORITY,
 * so the app's inserts into the audio collection land in its rows list. The ring's bytes go to a
 * ByteArrayOutputStream registered on the content resolver for the first row's URI. In both tests
 * setCanWrite runs before tapSetAsCallRingtone, because the tap is what leads the app to check the
 * permission.
 */
package com.elnevio.cardjissinging.ringtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Process;
import android.provider.MediaStore;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import com.elnevio.cardjissinging.AppTestBase;
import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.module.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import server.BackendServer;

/** Job 40: a ring set as call ringtone, with WRITE_SETTINGS granted and refused. */
@Config(qualifiers = "w411dp-h891dp")
public class SetRingtoneTest extends AppTestBase {

    /** The device's shared audio collection (MediaStore): its rows and their types; bytes go to a registered stream. */
    public static class MediaProvider extends ContentProvider {
        /**
         * Each inserted ContentValues is copied and kept in insertion order, and a row's id is its
         * 1-based position.
         */
        final List<ContentValues> rows = new ArrayList<>();

        @Override public boolean onCreate() { return true; }

        @Override public Uri insert(Uri uri, ContentValues values) {
            rows.add(new ContentValues(values));
            // The first insert returns the given URI with id 1 appended, which matches the row the
            // test registered its output stream for.
            return ContentUris.withAppendedId(uri, rows.size());
        }

        @Override public String getType(Uri uri) {
            // Turns the id back into an index: id 1 reads rows.get(0). An id of 0, or one past the
            // size, throws IndexOutOfBoundsException.
            return rows.get((int) ContentUris.parseId(uri) - 1).getAsString(MediaStore.MediaColumns.MIME_TYPE);
        }

        /**
         * Queries return null, and updates and deletes change nothing; the tests rely only on
         * insert and getType.
         */
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
    }

    /** Grants or refuses "modify system settings" as the user would on the settings page. */
    private static void setCanWrite(Context context, boolean allowed) {
        // The mode is set for the app's own uid and package, so the app's own permission check
        // sees it.
        shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), context.getPackageName(), allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    /** From the ringtone tab, opens the preview of 清晨闹钟 and taps 设为来电铃声. */
    private static Activity tapSetAsCallRingtone() throws Exception {
        MainActivity main = startMain();
        main.findViewById(R.id.tab3).performClick();
        waitUntil(() -> findText(main.getWindow().getDecorView(), "清晨闹钟") != null);
        RingtoneHomeTest.tap(main.getWindow().getDecorView(), "清晨闹钟");
        Activity play = followStarted(main);
        play.findViewById(R.id.setRing).performClick();
        // Returns the preview page after the tap, so callers can inspect the dialogs or started
        // activities it produced.
        return play;
    }

    @Test
    public void setAsCallRingtoneWritesItThroughRingtoneManager() throws Exception {
        // Registering the provider before the tap makes the app's MediaStore insert reach
        // MediaProvider.
        MediaProvider media = Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        Context context = RuntimeEnvironment.getApplication();
        // The app's first insert gets id 1 under the external audio URI, so this is where the
        // written ring should end up.
        Uri row = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, 1);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Whatever the app writes through an output stream opened on row is captured in bytes.
        shadowOf(context.getContentResolver()).registerOutputStream(row, bytes);
        setCanWrite(context, true);
        tapSetAsCallRingtone();
        waitUntil(() -> "已将清晨闹钟设置为来电铃声".equals(ShadowToast.getTextOfLatestToast()));
        Uri ringtone = RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE);
        // The default ringtone setting must point at the inserted row.
        assertEquals(row, ringtone);
        assertTrue(media.rows.get(0).getAsBoolean(MediaStore.Audio.Media.IS_RINGTONE));
        // The first four bytes read RIFF, the WAV container header, which shows the ring's audio
        // was copied into the row.
        assertEquals("RIFF", new String(bytes.toByteArray(), 0, 4));
    }

    @Test
    public void refusedWriteSettingsShowsRefusalAndSetsNothing() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        setCanWrite(context, false);
        Activity play = tapSetAsCallRingtone();
        // Refusal first shows an AlertDialog, whose positive button leads to the system's
        // write-settings screen.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent settings = shadowOf(play).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.getAction());
        // Coming back with RESULT_CANCELED while the app-op is still errored is what the user does
        // by leaving settings without granting.
        shadowOf(play).receiveResult(settings, Activity.RESULT_CANCELED, null);
        idle();
        assertEquals("您拒绝了权限，相关功能将不可用", ShadowToast.getTextOfLatestToast());
        // No media/ring/ request reached BackendServer, so the ring was never downloaded.
        assertFalse(BackendServer.requests().stream().anyMatch(r -> r.startsWith("media/ring/")));
        // The default ringtone stays unset, which is null in fresh Robolectric settings.
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE));
    }
}
