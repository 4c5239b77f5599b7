/*
 * Four looks of a station's play control, held as ordinals other code depends on.
 */
package uielements;

/**
 * How a station's play control looks. StationItem switches on the ordinals: BUFFERING (0) shows
 * the progress indicator, PLAYING and PAUSED (1 and 2) the pause or play icon, NONE nothing, so
 * the declaration order must stay.
 */
public enum PlayState {
    BUFFERING,
    PLAYING,
    PAUSED,
    NONE
}
