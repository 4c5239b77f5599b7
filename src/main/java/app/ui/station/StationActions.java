package app.ui.station;

import uielements.UiStation;

/** What a station row asks of the stations screen: play the station, or set it a favourite or not. */
public interface StationActions {
    void onStationClick(UiStation station);

    void onFavoriteClick(UiStation station, boolean favorite);
}
