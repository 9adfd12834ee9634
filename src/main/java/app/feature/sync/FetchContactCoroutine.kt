/*
 * Loads the listing's categories into itemsFlow as ContactState, or ContactErrorState with a
 * fallback message on failure.
 */
package app.feature.sync

suspend fun ListingDetailViewModel.syncContactCoroutine() {
    listingRepository.fetchCategories(listingId)
        .onSuccess { itemsFlow.value = ContactState(it) }
        .onFailure {
            itemsFlow.value =
                    ContactErrorState(it.message ?: "Не удалось получить контакт")
        }
}
