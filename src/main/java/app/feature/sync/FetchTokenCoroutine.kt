/*
 * Opens a conversation for the ready item, then clears hasPendingLoad whether it succeeds or
 * fails.
 */
package app.feature.sync

suspend fun ListingDetailViewModel.fetchTokenCoroutine(form: ReadyState) {
    chatRepository.createConversation(form.item.id)
            .onSuccess { contactFlow.value = it }
            .onFailure { errorFlow.value = it.message }
    hasPendingLoad = false
}
