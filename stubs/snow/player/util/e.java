// Stands in for SnowPlayer's local-audio scanner snow.player.util.e (AudioScanner, unserved library), under its short names.
package snow.player.util;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Scans the audio rows of MediaStore, turning each row into a T with its converter.
 * The query runs in {@link d}; {@link c} reports the result to the listener {@link #c}.
 */
public class e<T> {
    /** Context whose ContentResolver is queried. */
    public final Context a;
    /** Turns a MediaStore audio row into a T. */
    public final Converter<T> b;
    /** Listener told of the scan. */
    @Nullable
    public d<T> c;
    /** A scan is running. */
    public final AtomicBoolean d = new AtomicBoolean(false);
    /** The running scan is cancelled. */
    public final AtomicBoolean e = new AtomicBoolean(false);

    public e(@NonNull Context context, @NonNull Converter<T> converter) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.b = converter;
    }

    /** Asks a running scan to stop. */
    public void cancel() {
        e.set(true);
    }

    /** Converts one row of the audio table. */
    public interface Converter<T> {
        /** The columns the converter reads. */
        @NonNull
        String[] projection();

        @Nullable
        T convert(@NonNull Cursor cursor);
    }

    /** Listener of a scan. */
    public interface d<T> {
        /** The scan starts. */
        void onStart();

        /** The scan was cancelled or failed; no list follows. */
        void a();

        /** The scan ended with these items. */
        void b(@NonNull List<T> list);
    }

    /** One audio file: b = title (display name without extension when untitled), f = album, i = content uri. */
    public static class a_2 {
        public long a;
        public String b;
        public String c;
        public String f;
        public int g;
        public String i;

        @NonNull
        @Override
        public String toString() {
            return "AudioItem{id=" + a + ", title='" + b + "', album='" + f + "', uri='" + i + "'}";
        }
    }

    /** Default converter: a MediaStore.Audio.Media row to an {@link a_2}. */
    public static class b_2 implements Converter<a_2> {
        @NonNull
        @Override
        public String[] projection() {
            return new String[]{
                    MediaStore.Audio.Media._ID,
                    MediaStore.Audio.Media.TITLE,
                    MediaStore.Audio.Media.DISPLAY_NAME,
                    MediaStore.Audio.Media.ARTIST,
                    MediaStore.Audio.Media.ALBUM,
                    MediaStore.Audio.Media.DURATION
            };
        }

        @Nullable
        @Override
        public a_2 convert(@NonNull Cursor cursor) {
            int idColumn = cursor.getColumnIndex(MediaStore.Audio.Media._ID);
            if (idColumn < 0) {
                return null;
            }
            a_2 item = new a_2();
            item.a = cursor.getLong(idColumn);
            String title = string(cursor, MediaStore.Audio.Media.TITLE);
            if (title == null || title.isEmpty()) {
                title = string(cursor, MediaStore.Audio.Media.DISPLAY_NAME);
                if (title != null && title.lastIndexOf('.') > 0) {
                    title = title.substring(0, title.lastIndexOf('.'));
                }
            }
            item.b = title == null ? "" : title;
            item.c = string(cursor, MediaStore.Audio.Media.ARTIST);
            item.f = string(cursor, MediaStore.Audio.Media.ALBUM);
            int durationColumn = cursor.getColumnIndex(MediaStore.Audio.Media.DURATION);
            item.g = durationColumn < 0 || cursor.isNull(durationColumn) ? 0 : cursor.getInt(durationColumn);
            item.i = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, item.a).toString();
            return item;
        }

        @Nullable
        private static String string(Cursor cursor, String column) {
            int index = cursor.getColumnIndex(column);
            return index < 0 || cursor.isNull(index) ? null : cursor.getString(index);
        }
    }
}
