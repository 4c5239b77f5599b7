package stationlist;

/** What the player screen tells its store (StationHolder). */
public interface StationListEvent {
}
