package app.location

import app.geo.GeoPoint

/** Whether the service works at a point (Russia, Belarus and Kazakhstan); the server decides by its country. */
class ServedAreaGate(private val api: ServedAreaApi) {
    /** False also when the country cannot be resolved. */
    suspend fun isServed(point: GeoPoint): Boolean =
        runCatching { api.resolveCountry(point.latitude, point.longitude).served }.getOrDefault(false)

    suspend fun contains(point: GeoPoint) = isServed(point)
}
