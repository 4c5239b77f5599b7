/*
 * Immutable event carrying one title string, stored as given without checks.
 */
package stationlist;

/** Add this title, playing on the current station, to the collection. */
public final class TitleEvent implements StationListEvent {
    public final String title;

    public TitleEvent(String title) {
        this.title = title;
    }
}
