/*
 * Receives Android location updates and forwards each fix to the callback as a LatLng, keeping
 * only latitude and longitude and dropping accuracy, altitude and time.
 */
package app.station;

import android.location.Location;
import android.location.LocationListener;

import kotlin.jvm.internal.Intrinsics;
import bf.u_2;
import bf.v_2;
import app.model.LatLng;

public final class LocationUpdateListener implements LocationListener {
    public final v_2 callback;
    public final LocationProvider owner;

    public LocationUpdateListener(v_2 listener, LocationProvider locationProvider) {
        this.callback = listener;
        this.owner = locationProvider;
    }

    @Override
    public final void onLocationChanged(Location location) {
        // A null location throws here and never reaches the callback.
        Intrinsics.checkNotNull(location);
        String str = LocationProvider.PROVIDER_NAME;
        this.owner.getClass();
        ((u_2) this.callback).m(new LatLng(location.getLatitude(), location.getLongitude()));
    }
}
