// Stands in for SnowPlayer's snow.player.PlayMode (unserved library).
package snow.player;

/**
 * What the player does at the end of an item and which item skipToNext/skipToPrevious picks.
 * <ul>
 * <li>PLAYLIST_LOOP: the items in order, wrapping at both ends.</li>
 * <li>LOOP: the current item repeats when it ends; a skip still moves in order.</li>
 * <li>SHUFFLE: a random other item.</li>
 * <li>SINGLE_ONCE: stops when the item ends; a skip moves in order.</li>
 * </ul>
 */
public enum PlayMode {
    PLAYLIST_LOOP,
    LOOP,
    SHUFFLE,
    SINGLE_ONCE
}
