/*
 * A plain enum with no data: the three ways a group's card shows.
 */
package card;

/**
 * How a settings group's card shows: IDLE when no group is expanded, EXPANDED for the open group,
 * HALF_ALPHA for the others while one is open.
 */
public enum CardState {
    IDLE,
    EXPANDED,
    HALF_ALPHA
}
