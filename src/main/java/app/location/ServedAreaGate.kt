package app.location

import android.location.Location

/**
 * Whether the service works at a point (Russia, Belarus, Kazakhstan), as the server resolves it.
 * When the server cannot be asked, the point passes and the request that follows reports the failure.
 */
class ServedAreaGate(private val api: ServedAreaApi) {
    suspend fun contains(location: Location): Boolean =
        runCatching { api.resolveCountry(location.latitude, location.longitude).served }.getOrDefault(true)
}
