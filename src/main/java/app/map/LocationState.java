/*
 * Immutable pair of a coordinate and a flag telling whether it is shown.
 */
package app.map;

import app.model.LatLng;

public final class LocationState {
    public final LatLng info;
    public final boolean visible;

    public LocationState(LatLng info, boolean visible) {
        this.info = info;
        this.visible = visible;
    }
}
