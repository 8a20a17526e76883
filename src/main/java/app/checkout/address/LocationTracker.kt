/*
 * Streams device positions as a cold Flow. Each collection of fetchUpdates builds a high-accuracy
 * request and registers a callback on the fused location client, delivered on the main looper.
 * Every result's last location is mapped to a MapLocation. The callback is also stored in
 * callBack, so stopLocationUpdates can remove it from outside the flow, while closing the
 * collector removes it through awaitClose. Only the most recent callback is kept, so after two
 * collections stopLocationUpdates removes just the second.
 */
package app.checkout.address

import android.content.Context
import android.os.Looper
import com.huawei.hms.location.FusedLocationProviderClient
import com.huawei.hms.location.LocationCallback
import com.huawei.hms.location.LocationRequest
import com.huawei.hms.location.LocationResult
import com.huawei.hms.location.LocationServices
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import java.util.concurrent.TimeUnit

class LocationTracker(context: Context) {

    private var callBack: LocationCallback? = null

    private val client: FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(context)

    fun fetchUpdates(): Flow<MapLocation> = callbackFlow {

        val locationRequest = LocationRequest.create().apply {
            // 10 s becomes 10000 ms for the regular interval, and the fastest interval of 1 s
            // (1000 ms) limits how often updates may be delivered.
            interval = TimeUnit.SECONDS.toMillis(UPDATE_INTERVAL_SECS)
            fastestInterval = TimeUnit.SECONDS.toMillis(FASTEST_UPDATE_INTERVAL_SECS)
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }

        val locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)

                val location = locationResult.lastLocation

                // trySend never suspends, so the main-looper callback is not blocked; if the
                // channel is full or closed, that position is dropped.
                trySend(
                    MapLocation(
                        location.latitude,
                        location.longitude,
                        location.bearing
                    )
                )
            }
        }.also { callBack = it }

        client.requestLocationUpdates(
            locationRequest,
            locationCallback,
            Looper.getMainLooper()
        )
        // Stop the updates once the collector is gone
        awaitClose {
            client.removeLocationUpdates(locationCallback)
        }
    }

    fun stopLocationUpdates() {
        callBack?.let(client::removeLocationUpdates)
    }

    data class MapLocation(
        val latitude: Double,
        val longitude: Double,
        val bearing: Float
    )

    companion object {
        private const val UPDATE_INTERVAL_SECS = 10L
        private const val FASTEST_UPDATE_INTERVAL_SECS = 1L
    }
}
