/*
 * Sends a report for the item's typePath and sets favoriteFlow true or posts the error, then
 * clears inFlight.
 */
package app.feature.sync

suspend fun ListingDetailViewModel.sendCoroutine(form: ReadyState) {
    listingRepository.sendReport(form.item.typePath, listingId)
        .onSuccess { favoriteFlow.value = true }
        .onFailure { errorFlow.value = it.message }
    inFlight = false
}
