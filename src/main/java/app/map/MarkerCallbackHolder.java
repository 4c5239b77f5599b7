/*
 * Click listener for osmdroid markers that finds the station behind a tapped marker by comparing
 * ids and passes that station to a handler.
 */
package app.map;

import kotlin.jvm.functions.Function1;

import handlers.ClickHandler;

import java.util.List;

import org.osmdroid.views.overlay.Marker;

import uielements.UiStation;

import org.osmdroid.views.MapView;

public final class MarkerCallbackHolder implements Marker.OnMarkerClickListener {
    public final List<UiStation> markers;
    public final Function1 clickHandler;

    public MarkerCallbackHolder(List<UiStation> markers, ClickHandler clickHandler){
        this.markers = markers;
        this.clickHandler = clickHandler;
    }

    /** The tapped pin's station, found by the marker's id, goes to clickHandler. */
    @Override
    public final boolean onMarkerClick(Marker marker, MapView mapView) {
        for (UiStation station : this.markers) {
            // The first station whose id equals the marker's id is the one reported, and any later
            // station with the same id is never reached.
            if (station.id.equals(marker.markerId)) {
                this.clickHandler.invoke(station);
                return true;
            }
        }
        // Returning false when no station matches leaves the click unconsumed.
        return false;
    }
}
