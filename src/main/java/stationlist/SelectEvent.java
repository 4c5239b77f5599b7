/*
 * Immutable event carrying a list position; its range is not checked here.
 */
package stationlist;

/** The station at index of the list was selected. */
public final class SelectEvent implements StationListEvent {
    public final int index;

    public SelectEvent(int index) {
        this.index = index;
    }
}
