/*
 * Singleton event; the private constructor keeps INSTANCE the only value.
 */
package stationlist;

/** Follow the player's state again. */
public final class RestartEvent implements StationListEvent {
    public static final RestartEvent INSTANCE = new RestartEvent();

    private RestartEvent() {
    }
}
