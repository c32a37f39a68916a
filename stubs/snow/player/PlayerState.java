// Stands in for SnowPlayer's snow.player.PlayerState (the client's state snapshot, read under its short names).
package snow.player;

/**
 * Snapshot of the playing item's position, kept by {@link PlayerClient} on every change.
 */
public class PlayerState {
    /** Play progress in ms at the time {@link #b()}. */
    public int n;
    /** Duration of the playing item in ms (0 until prepared). */
    public int r;
    /** Playback speed. */
    public float u = 1.0f;
    /** Stalled: playing was asked for but the item is still being prepared. */
    public boolean A;

    long updateTime;
    boolean forbidSeek;

    /** Time (SystemClock.elapsedRealtime) at which {@link #n} was taken. */
    public long b() {
        return updateTime;
    }

    /** Whether seeking is forbidden for the playing item. */
    public boolean c() {
        return forbidSeek;
    }
}
