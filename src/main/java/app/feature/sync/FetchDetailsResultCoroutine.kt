/*
 * Submits the item's typePath with this listing id and returns the repository's result unchanged.
 */
package app.feature.sync

import app.bazar.model.BazarItemDetailUi

suspend fun ListingDetailViewModel.fetchDetailsResult(item: BazarItemDetailUi) =
    listingRepository.submitListing(item.typePath, listingId)
