/*
 * One shared INSTANCE, the only object the private constructor makes, is the whole event and
 * carries no data.
 */
package oj;

import stationlist.StationListEvent;

/** The player screen's control (StationHolder's store handles it in PlayerStateReducer): Play when paused, pause when playing or loading. */
public final class PlayPause implements StationListEvent {
    public static final PlayPause INSTANCE = new PlayPause();

    private PlayPause() {
    }
}
