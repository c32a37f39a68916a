/*
 * Dispatches one of five deferred static calls selected by code, casting obj1 and obj2 to that
 * call's argument types. Codes 0 to 3 each have their own case, and every other value goes to the
 * TransactionExecutor call. Types are checked only inside run, so a wrong pairing throws
 * ClassCastException there.
 */
package app.dispatch;

import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.room.TransactionExecutor;

import com.google.common.util.concurrent.m_2;

import java.io.IOException;

public final class MultiTaskRunnable implements Runnable {

    /**
     * Any value outside 0 to 3 selects the default branch.
     */
    public final int code;

    /**
     * Passed to the selected call in this order and stored unchecked.
     */
    public final Object obj1, obj2;

    public MultiTaskRunnable(int code, Object obj1, Object obj2) {
        this.code = code;
        this.obj1 = obj1;
        this.obj2 = obj2;
    }


    @Override
    public final void run() {
        switch (code) {
            case 0:
                FragmentStrictMode.a((FragmentStrictMode.Policy) obj1, (Violation) obj2);
                break;
            case 1:
                SimpleBasePlayer.d0((SimpleBasePlayer) obj1, (m_2) obj2);
                break;
            case 2:
                DownloadHelper.d((DownloadHelper) obj1, (IOException) obj2);
                break;
            case 3:
                VideoRendererEventListener.EventDispatcher.j((VideoRendererEventListener.EventDispatcher) obj1,
                        (DecoderCounters) obj2);
                break;
            default:
                // Default branch: obj1 must be a Runnable and obj2 a TransactionExecutor, in that
                // order.
                TransactionExecutor.a((Runnable) obj1, (TransactionExecutor) obj2);
        }
    }
}
