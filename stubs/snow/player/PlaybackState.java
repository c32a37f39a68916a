// Stands in for SnowPlayer's snow.player.PlaybackState (unserved library).
package snow.player;

/**
 * Playback state of a {@link PlayerClient}.
 */
public enum PlaybackState {
    NONE,
    PLAYING,
    PAUSED,
    STOPPED,
    ERROR
}
