// Stands in for SnowPlayer's scan observer snow.player.util.c (unserved library): reports a scan to the scanner's listener.
package snow.player.util;

import androidx.annotation.NonNull;

import java.util.List;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/**
 * Tells the scanner's listener: onStart when subscribed, b(list) on success, a() on cancel or
 * failure; the scanner's running flag is cleared at the end.
 */
public class c<T> implements SingleObserver<List<T>> {
    private final e<T> scanner;

    public c(@NonNull e<T> scanner) {
        this.scanner = scanner;
    }

    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
        e.d<T> listener = scanner.c;
        if (listener != null) {
            listener.onStart();
        }
    }

    @Override
    public void onSuccess(@NonNull List<T> list) {
        scanner.d.set(false);
        e.d<T> listener = scanner.c;
        if (listener != null) {
            listener.b(list);
        }
    }

    @Override
    public void onError(@NonNull Throwable error) {
        scanner.d.set(false);
        e.d<T> listener = scanner.c;
        if (listener != null) {
            listener.a();
        }
    }
}
