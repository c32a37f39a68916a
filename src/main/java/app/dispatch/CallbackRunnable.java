/*
 * Runs one of four deferred actions chosen by code, casting the two stored objects to the types
 * that action needs. Callers pack the action's arguments into obj1 and obj2 at construction, and
 * run does the casts later, so a mismatched pair fails with ClassCastException only when run
 * executes, not when the object is built.
 */
package app.dispatch;

import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.room.MultiInstanceInvalidationClient;
import androidx.room.MultiInstanceInvalidationClient$callback$1;

import com.google.android.exoplayer2.d0_2;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;

import java.util.Objects;

import network.NetworkMonitor;

public final class CallbackRunnable implements Runnable {
    /**
     * Selects the branch in run; any value other than 0, 1 or 2 falls to the default branch, which
     * treats the objects as a NetworkMonitor and its listener.
     */
    public final int code;
    public final Object obj1, obj2;

    public CallbackRunnable(int code, Object obj1, Object obj2) {
        this.code = code;
        this.obj1 = obj1;
        this.obj2 = obj2;
    }

    @Override
    public final void run() {

        switch (code) {
            case 0:
                FragmentStrictMode.b((String) obj1, (Violation) obj2);
                break;
            case 1:
                MultiInstanceInvalidationClient$callback$1.c((MultiInstanceInvalidationClient) obj1, (String[]) obj2);
                break;
            case 2:
                DefaultDrmSessionManager.d holder = (DefaultDrmSessionManager.d) obj1;
                d0_2 drmInfo = (d0_2) obj2;
                DefaultDrmSessionManager manager = holder.this$0;
                // The branch does nothing when manager.p is zero or holder.p is already true.
                if (manager.p != 0 && !holder.p) {
                    // Objects.requireNonNull throws NullPointerException if manager.t is null,
                    // before holder.o is assigned or holder is added to manager.n.
                    holder.o = manager.e(
                            Objects.requireNonNull(manager.t),
                            holder.n,
                            drmInfo, false);
                    manager.n.add(holder);
                }
                break;
            default:
                NetworkMonitor m1 = (NetworkMonitor) obj1;
                int networkType;
                // The type is read under the monitor's lock, and the listener is called only after
                // the lock is released, so the callback never runs while the lock is held.
                synchronized (m1.lock) {
                    networkType = m1.networkType;
                }
                ((NetworkMonitor.NetworkTypeListener) obj2).onNetworkTypeChanged(networkType);
        }
    }
}
