/*
 * Fetches one page of results for the repository's query and converts them to CatalogItem. On page
 * 1 it also replaces the stored offline snapshot for that query and clears the loading flag.
 * PagingRepository runs it inside safeApiCall, so any exception here becomes that call's failure
 * and triggers the cache fallback.
 */
package app.listing

import C1.V0_2
import C1.X0_2
import app.cache.CachedListingEntity
import app.catalog.toCatalogItem
import app.listing.model.CatalogItem
import app.query.queryKey

internal class FetchPageAction(
    private val loadParams: V0_2<Int>,
    private val repository: PagingRepository,
) {

    suspend operator fun invoke(): X0_2<Int, CatalogItem> {
        // A missing load key means the initial load, which is treated as page 1.
        val page = loadParams.a() ?: 1
        val req = repository.request
        // Boolean filters are sent as the string true or left out as null, never as false.
        val resp = repository.api.fetch(
            page = page,
            pageSize = repository.pageSize,
            query = req.query,
            city = req.city,
            category = req.category,
            unitCategory = req.unitCategory,
            tab = if (req.tab) "true" else null,
            featured = if (req.featured) "true" else null,
            kind = req.kind,
            minPrice = req.minPrice,
            maxPrice = req.maxPrice,
            sort = req.sort,
            parameterId = req.parameterId,
            parameterValue = req.parameterValue,
            minParam = req.minParam,
            maxParam = req.maxParam,
            newOnly = req.newOnly,
            nearby = req.nearby,
        )
        val items = resp.results.map { it.toCatalogItem() }
        if (page == 1) {
            // Only the first page is kept as the offline snapshot.
            val cache = repository.cache
            // An empty first page leaves the previous snapshot in place.
            if (cache != null && items.isNotEmpty()) {
                val now = System.currentTimeMillis()
                val key = queryKey(req)
                val entities = items.mapIndexed { index, item ->
                    CachedListingEntity(
                        key,
                        item.id,
                        item.title,
                        item.price,
                        item.city,
                        item.imageUrl,
                        item.date,
                        item.category,
                        item.description,
                        item.type,
                        item.status,
                        item.isFavorite,
                        item.url,
                        index,
                        now,
                    )
                }
                cache.database.replaceListings(key, entities)
            }
            // Runs on every successful first page, even when nothing was cached, and undoes the
            // flag PagingRepository sets when it serves the snapshot.
            repository.loadingState.value = false
        }
        // Page 1 has no previous key, and page 3 gives previous 2 and next 4. The next key is null
        // when nextUrl is absent or the page is empty, which ends paging.
        return X0_2(
            items,
            if (page == 1) null else page - 1,
            if (resp.nextUrl != null && items.isNotEmpty()) page + 1 else null,
        )
    }
}
