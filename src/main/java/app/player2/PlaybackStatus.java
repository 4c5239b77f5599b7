/*
 * The current station's three statuses, turned into PlayState by ordinal in StateStore.
 */
package app.player2;

/**
 * The player's status for the current station. The order is switched on (MediaSessionController,
 * PlaybackStateAction), so it must stay PAUSED, BUFFERING, PLAYING.
 */
public enum PlaybackStatus {
    PAUSED,
    BUFFERING,
    PLAYING
}
