package app.catalog.ui

import app.catalog.model.CatalogItem
import app.catalog.toCatalogItem
import java.net.URLEncoder
import kotlin.coroutines.Continuation

/** The quick search's results for a query: the first page of listings whose text holds it; none for a blank query or a failed call. */
class SearchResultsTransform(private val vm: SearchViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?) -> List<CatalogItem> {
    override suspend fun invoke(query: Any?): List<CatalogItem> {
        val text = (query as String).trim()
        if (text.isEmpty()) return emptyList()
        return vm.repository.fetchListings("api/v1/bazar-items/?search=" + URLEncoder.encode(text, "UTF-8") + "&page_size=20")
            .map { page -> page.results.map { it.toCatalogItem() } }
            .getOrDefault(emptyList())
    }
}
