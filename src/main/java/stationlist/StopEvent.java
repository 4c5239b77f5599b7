/*
 * Singleton event; the private constructor keeps INSTANCE the only value.
 */
package stationlist;

/** Stop playback. */
public final class StopEvent implements StationListEvent {
    public static final StopEvent INSTANCE = new StopEvent();

    private StopEvent() {
    }
}
