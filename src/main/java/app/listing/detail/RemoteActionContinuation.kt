/*
 * Dispatches on label: 0 fetches categories, 1 fetches details, and any other value submits a
 * default PublishBody.
 */
package app.listing.detail

import ru.fenlanex.feature.listing.data.PublishBody

suspend fun remoteAction(label: Int, source: ListingRepository, detailId: String, nav: String): Any {
    val api = source.api
    return when (label) {
        0 -> api.fetchCategories(detailId, nav)
        1 -> api.fetchDetails(detailId, nav)
        else -> api.submitListing(detailId, nav, PublishBody())
    }
}
