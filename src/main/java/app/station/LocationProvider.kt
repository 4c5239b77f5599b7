/*
 * Supplies the device location only with fine-location permission, waiting up to 20 seconds for a
 * fresh update. It falls back to the provider's last known location only when that wait threw, so
 * a plain timeout returns null.
 */
package app.station

import android.Manifest
import android.content.Context
import android.location.LocationManager
import android.os.Build
import app.model.LatLng
import app.util.hasPermission
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withTimeoutOrNull
import timber.log.Timber

class LocationProvider(
    val context: Context,
    val locationManager: LocationManager,
) : LocationSource {
    override suspend fun getLastLocation(): LatLng? {
        if (!context.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) return null

        // The last known location is only used when waiting for a fresh one failed.
        var location = kotlin.runCatching {
            withTimeoutOrNull(20_000L, LocationFlowCollector(this))
        }.onFailure { if (it is CancellationException) throw it }
        location.exceptionOrNull()?.let { Timber.e(it) }

        if (location.isFailure) {
            location = kotlin.runCatching {
                locationManager
                    .getLastKnownLocation(PROVIDER_NAME)
                    ?.let { LatLng(it.latitude, it.longitude) }
            }
        }
        // Only a failed fallback can reach this point with an error, because a failed first
        // attempt has already been replaced.
        location.exceptionOrNull()?.let { Timber.e(it) }

        return location.getOrNull()
    }

    companion object {
        @JvmField
        val PROVIDER_NAME =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                "fused"
            } else {
                // Before Android 12 (API 31), the passive provider is used, which only delivers
                // fixes that other requesters obtain.
                LocationManager.PASSIVE_PROVIDER
            }
    }
}
