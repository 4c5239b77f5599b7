/*
 * Registers a listener bound to the producer scope that asks for updates at least 2 seconds and
 * 100 metres apart on the main looper. It removes the listener when the flow closes; if
 * registration throws, it removes the listener and cancels the scope, keeping the error as the
 * cause.
 */
package app.station

import android.os.Looper
import app.model.LatLng
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

fun LocationUpdateRequester(provider: LocationProvider): suspend ProducerScope<LatLng>.() -> Unit = {
    val callback = LocationUpdateListener(bf.u_2(this as ProducerScope<Any?>), provider)
    val locationManager = provider.locationManager

    locationManager.runCatching {
        requestLocationUpdates(
            LocationProvider.PROVIDER_NAME,
            2000L,
            100f,
            callback,
            Looper.getMainLooper(),
        )
    }.onFailure {
        locationManager.removeUpdates(callback)
        cancel(CancellationException("Problem with location", it))
    }

    awaitClose {
        locationManager.removeUpdates(callback)
    }
}
