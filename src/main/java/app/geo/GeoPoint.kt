package app.geo

/** A point on the map, in degrees. */
data class GeoPoint(
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
)
