/*
 * One stateless INSTANCE stands for every press, because the constructor is private.
 */
package oj;

import stationlist.StationListEvent;

/** The player screen's control (StationHolder's store handles it in PlayerStateReducer): Select the station before the current one. */
public final class Previous implements StationListEvent {
    public static final Previous INSTANCE = new Previous();

    private Previous() {
    }
}
