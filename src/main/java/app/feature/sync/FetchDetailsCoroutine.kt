/*
 * Sends a request for the item's typePath and this listing, returning the repository's result as
 * is.
 */
package app.feature.sync

import app.bazar.model.BazarItemDetailUi

suspend fun ListingDetailViewModel.fetchDetails(item: BazarItemDetailUi) =
    listingRepository.sendRequest(item.typePath, listingId)
