/*
 * Immutable event carrying a single flag, autoPlay, set once by the constructor and never changed.
 */
package stationlist;

/**
 * Sets the current station's favourite flag to autoPlay: its command, PlayStation, ends in
 * StationRepositoryWrapper.fetchStations, which calls setFavorite.
 */
public final class PlayEvent implements StationListEvent {
    public final boolean autoPlay;

    public PlayEvent(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }
}
