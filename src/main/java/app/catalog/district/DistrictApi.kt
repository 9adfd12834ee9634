/*
 * Retrofit declarations of four suspend GET calls. Two return a PagedResponse of cities or
 * districts, and two fetch a single city or district by an id placed into the path.
 */
package app.catalog.district

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import ru.fenlanex.feature.catalog.data.PagedResponse
import ru.fenlanex.feature.geo.data.CityDto
import ru.fenlanex.feature.geo.data.DistrictDto

/** Cities and their districts. */
interface DistrictApi {
    @GET("api/v1/cities/")
    suspend fun searchCities(@Query("search") query: String, @Query("page_size") pageSize: Int): PagedResponse<CityDto>

    @GET("api/v1/cities/{id}/")
    suspend fun fetchSummary(@Path("id") cityId: Long): CityDto

    @GET("api/v1/districts/{id}/")
    suspend fun fetchDetails(@Path("id") districtId: Long): DistrictDto

    /**
     * The parameters become query parameters in this order, so listDistricts(5, 100, "name")
     * requests api/v1/districts/?city=5&page_size=100&ordering=name against the base URL.
     */
    @GET("api/v1/districts/")
    suspend fun listDistricts(@Query("city") cityId: Long, @Query("page_size") pageSize: Int, @Query("ordering") ordering: String): PagedResponse<DistrictDto>
}
