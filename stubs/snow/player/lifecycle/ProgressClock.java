// Stands in for SnowPlayer's progress clock of PlayerViewModel (its `Z` field): a 1-second ticker of the play progress.
package snow.player.lifecycle;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

/**
 * Advances a progress LiveData (in seconds) once a second while an item plays.
 */
public class ProgressClock {
    private final MutableLiveData<Integer> progressSeconds;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private int startProgress;
    private long startTime;
    private int duration;
    private float speed = 1.0f;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            long elapsed = SystemClock.elapsedRealtime() - startTime;
            long progress = startProgress + (long) (elapsed * speed);
            if (duration > 0 && progress >= duration) {
                progressSeconds.setValue(duration / 1000);
                running = false;
                return;
            }
            progressSeconds.setValue((int) (progress / 1000));
            long delay = 1000 - (progress % 1000);
            handler.postDelayed(this, Math.max(1, (long) (delay / Math.max(speed, 0.01f))));
        }
    };

    public ProgressClock(@NonNull MutableLiveData<Integer> progressSeconds) {
        this.progressSeconds = progressSeconds;
    }

    /** Stops the clock; the progress keeps its last value. */
    public void b() {
        running = false;
        handler.removeCallbacks(tick);
    }

    /**
     * Starts the clock from progress ms taken at updateTime (SystemClock.elapsedRealtime),
     * stopping at duration ms (0: no end), at the given speed.
     */
    public void c(int progress, long updateTime, int duration, float speed) {
        b();
        this.startProgress = progress;
        this.startTime = updateTime;
        this.duration = duration;
        this.speed = speed <= 0 ? 1.0f : speed;
        running = true;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            tick.run();
        } else {
            handler.post(tick);
        }
    }

    public boolean isRunning() {
        return running;
    }
}
