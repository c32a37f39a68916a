// Stands in for SnowPlayer's scan task snow.player.util.d (unserved library): the MediaStore audio query of a scanner.
package snow.player.util;

import android.database.Cursor;
import android.provider.MediaStore;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

/**
 * Queries MediaStore.Audio.Media (music rows, by title) and emits the converted items; stops with
 * a CancellationException once the scanner is cancelled.
 */
public class d<T> implements SingleOnSubscribe<List<T>> {
    private final e<T> scanner;

    public d(@NonNull e<T> scanner) {
        this.scanner = scanner;
    }

    @Override
    public void subscribe(@NonNull SingleEmitter<List<T>> emitter) {
        List<T> result = new ArrayList<>();
        Cursor cursor = scanner.a.getContentResolver().query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                scanner.b.projection(),
                MediaStore.Audio.Media.IS_MUSIC + " != ?",
                new String[]{"0"},
                MediaStore.Audio.Media.TITLE);
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    if (scanner.e.get()) {
                        break;
                    }
                    T item = scanner.b.convert(cursor);
                    if (item != null) {
                        result.add(item);
                    }
                }
            } finally {
                cursor.close();
            }
        }
        if (scanner.e.get()) {
            emitter.tryOnError(new CancellationException("scan cancelled"));
        } else {
            emitter.onSuccess(result);
        }
    }
}
