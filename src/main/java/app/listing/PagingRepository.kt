/*
 * Loads one page through FetchPageAction. When a first-page load fails, it serves the cached
 * snapshot instead and raises loadingState so observers know the data is offline.
 */
package app.listing

import C1.E_2
import C1.V0_2
import C1.W0_2
import C1.X0_2
import app.listing.model.CatalogItem
import app.network.safeApiCall
import kotlinx.coroutines.flow.MutableStateFlow

internal class PagingRepository(
    internal val api: CategoryApi,
    internal val json: kotlinx.serialization.json.Json,
    internal val request: CatalogQuery,
    internal val cache: CachedListingReader?,
    internal val loadingState: MutableStateFlow<Boolean>,
) {

    val tracker = E_2(0, false)

    internal val pageSize: Int = 12

    suspend fun load(loadParams: V0_2<Int>): Any {
        val result = safeApiCall(json) { FetchPageAction(loadParams, this@PagingRepository).invoke() }
        // On success, FetchPageAction's page result is returned unchanged.
        val error = result.exceptionOrNull() ?: return result.getOrThrow()
        // On failure the first page falls back to the cached snapshot.
        var cached: List<CatalogItem> = emptyList()
        // Both a null key and 1 count as the first page, so later pages never fall back to the
        // cache.
        if (loadParams.a() == null || loadParams.a() == 1) {
            cached = cache?.readCached(request) ?: emptyList()
        }
        if (cached.isEmpty()) {
            return W0_2<Int, CatalogItem>(error)
        }
        loadingState.value = true
        // Null previous and next keys stop paging at the snapshot.
        return X0_2<Int, CatalogItem>(cached, null, null)
    }
}
