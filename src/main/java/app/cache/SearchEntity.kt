package app.cache

/**
 * A saved search, one row of saved_search. usedAt orders the history; pinned rows come first.
 */
data class SearchEntity(
    @JvmField val queryKey: String,
    @JvmField val label: String,
    @JvmField val type: String,
    @JvmField val scope: String,
    @JvmField val search: String,
    @JvmField val categoryId: Long?,
    @JvmField val categoryName: String?,
    @JvmField val brandId: Long?,
    @JvmField val brandName: String?,
    @JvmField val cityId: Long?,
    @JvmField val cityName: String?,
    @JvmField val priceMin: String,
    @JvmField val priceMax: String,
    @JvmField val ordering: String,
    @JvmField val isPinned: Boolean,
    @JvmField val usedAt: Long,
) : app.listing.StoredFilter(label, isPinned, scope, search, categoryId, categoryName, brandId, brandName, cityId, cityName,
    priceMin, priceMax, ordering)
