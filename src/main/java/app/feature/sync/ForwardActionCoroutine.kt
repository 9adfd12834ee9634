/*
 * Runs a caller-supplied action on the ready item, then clears inFlight on either outcome. Success
 * reloads the listing and failure posts the error message.
 */
package app.feature.sync

import app.bazar.model.BazarItemDetailUi

internal suspend fun ListingDetailViewModel.withItemCoroutine(form: ReadyState, inner: suspend (BazarItemDetailUi) -> Result<Unit>) {
    inner(form.item)
        .onSuccess { loadListing() }
        .onFailure { errorFlow.value = it.message }
    inFlight = false
}
