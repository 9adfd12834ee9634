package app.listing

import app.cache.EntityHolder
import app.cache.SearchEntity

/**
 * The saved searches of the catalog (Room saved_search): each search run is recorded under its
 * query key, newest first; pinned ones stay, the others are trimmed to the ten newest.
 */
class SearchHistory(@JvmField val entityHolder: EntityHolder) {
    suspend fun save(
        key: String, filterSummary: String, type: String, scope: String, search: String, categoryId: Long?, categoryName: String?,
        brandId: Long?, brandName: String?, cityId: Long?, cityName: String?, priceMin: String, priceMax: String, ordering: String,
    ) {
        // A search saved again keeps its pin.
        val pinned = entityHolder.isPinned(key)
        entityHolder.save(SearchEntity(key, filterSummary, type, scope, search, categoryId, categoryName, brandId, brandName, cityId,
            cityName, priceMin, priceMax, ordering, pinned, System.currentTimeMillis()))
    }

    suspend fun setPinned(entry: SearchEntity, pinned: Boolean) = entityHolder.setPinned(entry.queryKey, pinned)

    suspend fun delete(entry: SearchEntity) = entityHolder.delete(entry.queryKey)
}
