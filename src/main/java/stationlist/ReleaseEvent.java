/*
 * Singleton event; the private constructor keeps INSTANCE the only value.
 */
package stationlist;

/** Release the player. */
public final class ReleaseEvent implements StationListEvent {
    public static final ReleaseEvent INSTANCE = new ReleaseEvent();

    private ReleaseEvent() {
    }
}
