package app.location

import android.content.Context
import android.location.Location
import android.location.LocationManager
import app.geo.GeoPoint

/** The device's current position: the freshest last-known fix of the location providers, or null. */
class LocationProvider(private val context: Context) {
    @Suppress("MissingPermission")
    suspend fun current(): Location? {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER)
            .mapNotNull { provider -> runCatching { manager.getLastKnownLocation(provider) }.getOrNull() }
            .maxByOrNull { it.time }
    }

    /** The same position as a map point (the catalog's radius search). */
    suspend fun currentLocation(): GeoPoint? = current()?.let { GeoPoint(it.latitude, it.longitude) }
}
