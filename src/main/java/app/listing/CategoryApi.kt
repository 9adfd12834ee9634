package app.listing

import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url
import ru.fenlanex.feature.catalog.data.BazarItemDto
import ru.fenlanex.feature.catalog.data.BrandDto
import ru.fenlanex.feature.catalog.data.CategoryDto
import ru.fenlanex.feature.catalog.data.PagedResponse

/** Categories and the catalog of listings. Null filters are left out of the query. */
interface CategoryApi {
    /** The flat category list of a section (GOODS or SERVICES); the tree is built from parent. */
    @GET("api/v1/categories/")
    suspend fun getCategories(@Query("type") section: String?): List<CategoryDto>

    @GET("api/v1/bazar-items/")
    suspend fun fetch(
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int,
        @Query("search") query: Any?,
        @Query("city") city: Any?,
        @Query("category") category: Any?,
        @Query("brand") unitCategory: Any?,
        @Query("mine") tab: String?,
        @Query("favorites") featured: String?,
        @Query("kind") kind: Any?,
        @Query("price_min") minPrice: Any?,
        @Query("price_max") maxPrice: Any?,
        @Query("ordering") sort: Any?,
        @Query("in_groups") parameterId: Any?,
        @Query("owner") parameterValue: Any?,
        @Query("grade_min") minParam: Any?,
        @Query("grade_max") maxParam: Any?,
        @Query("condition") newOnly: Any?,
        @Query("nearby") nearby: Any?,
    ): PagedResponse<BazarItemDto>

    /** The brands of a category (all with none), for the catalog's brand filter. */
    @GET("api/v1/brands/")
    suspend fun getBrands(@Query("category") category: Long?): List<BrandDto>

    /** A page by its absolute link (the next of the previous page). */
    @GET
    suspend fun fetchByUrl(@Url path: String): PagedResponse<BazarItemDto>
}
