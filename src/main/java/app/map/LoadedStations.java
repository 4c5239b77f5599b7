/*
 * Wraps the list handed to it without copying.
 */
package app.map;

import java.util.List;

import uielements.UiStation;

/** The map's state once loaded: the alive stations that have coordinates, one pin each. */
public final class LoadedStations {
    public final List<UiStation> stations;

    public LoadedStations(List<UiStation> stations) {
        this.stations = stations;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality goes by list content, so reloading the same stations gives a state equal to the
        // previous one. hashCode follows the same list, keeping the two consistent.
        return this == obj || (obj instanceof LoadedStations && this.stations.equals(((LoadedStations) obj).stations));
    }

    @Override
    public final int hashCode() {
        return this.stations.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadedStations(stations=" + this.stations + ")";
    }
}
