package app.browse

import app.catalog.model.CatalogItem
import app.catalog.toCatalogItem
import app.listing.CategoryApi
import app.network.safeApiCall
import kotlinx.serialization.json.Json

/** The home feed's listings: the newest published ones of both kinds. */
class SubcategoryRepository(private val api: CategoryApi, private val json: Json) {
    suspend fun recent(): Result<List<CatalogItem>> = safeApiCall(json) {
        api.fetch(1, 12, null, null, null, null, null, null, null, null, null, "-created_at", null, null, null, null, null, null)
            .results.map { it.toCatalogItem() }
    }
}
