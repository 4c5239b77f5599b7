/*
 * Callbacks a station row invokes; StationCallback dispatches into them by kind.
 */
package app.ui.station;

import uielements.UiStation;

/** What a station row asks of the stations screen: play the station, or set it a favourite or not. */
public interface StationActions {
    void onStationClick(UiStation station);

    /** The row's play button: as the row's click, unless the screen stops a playing station. */
    default void onPlayClick(UiStation station, uielements.PlayState state) {
        onStationClick(station);
    }

    void onFavoriteClick(UiStation station, boolean favorite);
}
