package app.listing

/**
 * One catalog request, as CatalogUiFilter.toQuery builds it. A null value leaves its filter out; a
 * null type asks for goods and services together. FetchPageAction reads it under the API's names.
 */
data class CatalogQuery @JvmOverloads constructor(
    @JvmField val type: String? = null,
    @JvmField val search: String? = null,
    @JvmField val favoritesOnly: Boolean = false,
    @JvmField val groupsOnly: Boolean = false,
    @JvmField val ownerId: String? = null,
    @JvmField val categoryId: Long? = null,
    @JvmField val brandId: Long? = null,
    @JvmField val cityId: Long? = null,
    @JvmField val minPrice: String? = null,
    @JvmField val maxPrice: String? = null,
    @JvmField val condition: String? = null,
    @JvmField val gradeMin: Int? = null,
    @JvmField val latitude: Double? = null,
    @JvmField val longitude: Double? = null,
    @JvmField val radius: Int? = null,
    @JvmField val sort: String = "-created_at",
) {
    val kind get() = type
    val query get() = search
    val city get() = cityId
    val category get() = categoryId
    val unitCategory get() = brandId

    /** Own listings only, drafts and paused ones included; a MINE scope without a user id restricts nothing. */
    val tab get() = ownerId != null
    val featured get() = favoritesOnly
    val parameterId get() = if (groupsOnly) "true" else null
    val parameterValue get() = ownerId
    val minParam get() = gradeMin
    val maxParam: Int? get() = null
    val newOnly get() = condition

    /** "lat,lon,radius_km" when the search is around a point. */
    val nearby get() = if (latitude != null && longitude != null && radius != null) "$latitude,$longitude,$radius" else null
}
