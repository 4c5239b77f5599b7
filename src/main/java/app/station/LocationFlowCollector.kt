package app.station

import android.Manifest
import app.model.LatLng
import app.util.hasPermission
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first

// Waits for the first location update, if the location permission is granted.
fun LocationFlowCollector(provider: LocationProvider): suspend CoroutineScope.() -> LatLng = {
    val locations = if (!provider.context.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
        // Without permission the flow is empty, so first() throws NoSuchElementException instead
        // of waiting.
        emptyFlow<LatLng>()
    } else {
        callbackFlow(LocationUpdateRequester(provider))
    }
    locations.first()
}
