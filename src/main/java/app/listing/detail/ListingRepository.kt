/*
 * Wraps ListingApi calls so callers get a Result instead of an exception. Most calls go through
 * execute, which hands the suspend block to safeCall with the shared Json codec, while
 * fetchCategories and fetchDetails use safeScopedCall. The three-string report call delegates to a
 * kind 0 ListingSubmitAction, and the companion searches the filter-category tree.
 */
package app.listing.detail

import kotlinx.serialization.json.Json as JsonCodec
import app.listing.FilterSelection
import ru.fenlanex.feature.catalog.data.CategoryRepository
import work.safeCall
import work.safeScopedCall

class ListingRepository(
    val api: ListingApi,
    val json: JsonCodec,
    val categoriesRepository: CategoryRepository,
) {
    suspend fun submitListing(itemId: String, payload: String): Result<AdMutationResponse> {
        return execute { api.submitListing(itemId, ListingSubmissionRequest(payload)) }
    }

    /**
     * Kind 0 makes the action trim the comment and post a ReportRequest through this repository's
     * api.
     */
    suspend fun sendReport(bazarItem: String, reason: String, comment: String) =
        execute(ListingSubmitAction(this, bazarItem, reason, comment, 0))

    suspend fun fetchCategories(listingId: String) = safeScopedCall(json) { api.getListingCategories(listingId) }

    suspend fun <T> execute(block: suspend () -> T): Result<T> = safeCall(json, block)

    suspend fun fetchDetails(itemId: String) = safeScopedCall(json) { loadItemDetail(this, itemId) }

    suspend fun sendRequest(itemId: String, message: String) = execute { api.sendRequest(itemId, message) }

    companion object {
        /** Depth-first search of the category tree for the node with [id]; returns its filters. */
        @JvmStatic
        fun findFilters(
            nodes: List<FilterSelection>,
            id: Long,
        ): List<*>? {
            // Each node is checked before its children, so the first match in list order wins; an
            // empty list yields null.
            nodes.forEach { node ->
                if (node.id == id) {
                    return node.filters
                }
                // The return inside let leaves findFilters itself, not just the lambda, so a hit
                // deep in a subtree ends the whole search.
                findFilters(node.children, id)?.let { return it }
            }
            return null
        }
    }

    suspend fun uploadPhoto(itemId: String, reason: String, comment: String) = sendReport(itemId, reason, comment)

    suspend fun sendReport(kind: String, itemId: String) = execute { api.deleteListing(kind, itemId) }

}
