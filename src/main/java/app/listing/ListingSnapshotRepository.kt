/*
 * Builds paged catalog streams for a query, each paired with a read-only flag that shows whether
 * the displayed data came from the offline snapshot. It also offers a direct fetch by path through
 * safeApiCall.
 */
package app.listing

import C1.F0_2
import C1.G0_2
import C1.b0_2
import app.network.safeApiCall
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class ListingSnapshotRepository(
    @JvmField val api: CategoryApi,
    @JvmField val json: kotlinx.serialization.json.Json,
    @JvmField val snapshotCache: CachedListingReader,
) {

    fun observePaging(request: CatalogQuery): b2.e_2 {
        // Each call gets its own flag, shared with every PagingRepository the factory lambda
        // creates.
        val loadingState = MutableStateFlow(false)
        val config = G0_2()
        val factory = F0_2({ PagingRepository(api, json, request, snapshotCache, loadingState) }, null)
        val pager = b0_2(factory, null, config)
        return b2.e_2(pager.f, loadingState.asStateFlow())
    }

    suspend fun fetchListings(path: String) =
        safeApiCall(json) { api.fetchByUrl(path) }
}
