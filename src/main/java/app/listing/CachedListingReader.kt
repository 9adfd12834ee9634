package app.listing

import app.cache.CachedListingDao
import app.listing.model.CatalogItem
import app.query.queryKey

internal class CachedListingReader(
    internal val database: CachedListingDao,
) {

    /**
     * Looks up rows by the same queryKey that FetchPageAction writes under. The stored position
     * and timestamp are dropped.
     */
    suspend fun readCached(request: CatalogQuery): List<CatalogItem> {
        val rows = database.getByQueryKey(queryKey(request))
        return rows.map { entity ->
            CatalogItem(
                id = entity.id,
                title = entity.title,
                price = entity.price,
                city = entity.city,
                imageUrl = entity.imageUrl,
                date = entity.date,
                category = entity.category,
                description = entity.description,
                type = entity.type,
                status = entity.status,
                isFavorite = entity.isFavorite,
                url = entity.url,
            )
        }
    }
}
