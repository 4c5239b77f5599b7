/*
 * The private constructor leaves INSTANCE as the only object, so every press sends the same event.
 */
package oj;

import stationlist.StationListEvent;

/** The player screen's control (StationHolder's store handles it in PlayerStateReducer): Select the station after the current one. */
public final class Next implements StationListEvent {
    public static final Next INSTANCE = new Next();

    private Next() {
    }
}
