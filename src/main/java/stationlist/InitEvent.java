/*
 * Singleton event: the private constructor leaves INSTANCE as its only instance.
 */
package stationlist;

/** The store started: follow the media state, the favourites and the sleep timer. */
public final class InitEvent implements StationListEvent {
    public static final InitEvent INSTANCE = new InitEvent();

    private InitEvent() {
    }
}
