package app.location

import android.location.Location
import app.geo.GeoPoint

/**
 * Whether the service works at a point (Russia, Belarus, Kazakhstan), as the server resolves it.
 * When the server cannot be asked, the point passes and the request that follows reports the failure.
 */
class ServedAreaGate(private val api: ServedAreaApi) {
    suspend fun contains(location: Location): Boolean = isServed(GeoPoint(location.latitude, location.longitude))

    suspend fun isServed(point: GeoPoint): Boolean =
        runCatching { api.resolveCountry(point.latitude, point.longitude).served }.getOrDefault(true)
}
