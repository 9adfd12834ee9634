package app.location

import android.content.Context
import android.location.LocationManager
import app.geo.GeoPoint

/** Where the phone is: the newest last known fix of its location providers. */
class LocationProvider(private val context: Context) {
    /** Null without the location permission or without any fix. */
    suspend fun currentLocation(): GeoPoint? {
        val manager = context.getSystemService(LocationManager::class.java) ?: return null
        return manager.getProviders(true)
            .mapNotNull { runCatching { manager.getLastKnownLocation(it) }.getOrNull() }
            .maxByOrNull { it.time }
            ?.let { GeoPoint(it.latitude, it.longitude) }
    }

    suspend fun current() = currentLocation()
}
