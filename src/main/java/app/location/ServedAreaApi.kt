package app.location

import retrofit2.http.GET
import retrofit2.http.Query
import ru.fenlanex.core.location.CountryResolveDto

/** The country of a point and whether the service works there. */
interface ServedAreaApi {
    @GET("api/v1/geo/resolve-country/")
    suspend fun resolveCountry(@Query("lat") latitude: Double, @Query("lon") longitude: Double): CountryResolveDto
}
