/*
 * Looks up the cached first-page snapshot for a catalog query by the query's key and turns each
 * stored row back into a CatalogItem. PagingRepository calls it when a first-page fetch fails.
 */
package app.listing

import app.cache.CachedListingDao
import app.listing.model.CatalogItem
import app.query.queryKey

internal class CachedListingReader(
    internal val database: CachedListingDao,
) {

    suspend fun readCached(request: CatalogQuery): List<CatalogItem> {
        val rows = database.getByQueryKey(queryKey(request))
        // No rows gives an empty list, which PagingRepository treats as having no snapshot.
        return rows.map { entity ->
            CatalogItem(
                id = entity.id,
                title = entity.title,
                price = entity.priceLabel,
                city = entity.cityName,
                imageUrl = entity.kindLabel,
                date = entity.imageUrl,
                category = entity.statusLabel,
                description = entity.ownerId,
                type = entity.kind,
                status = entity.status,
                isFavorite = entity.isFavorited,
                url = entity.favoriteId,
            )
        }
    }
}
