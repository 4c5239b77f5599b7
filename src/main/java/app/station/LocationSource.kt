package app.station

import app.model.LatLng

/** The device's location, when it can be had. */
interface LocationSource {
    suspend fun getLastLocation(): LatLng?
}
