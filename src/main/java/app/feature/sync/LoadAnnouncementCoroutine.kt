/*
 * Loads the listing details while looking up the current user at the same time. It then publishes
 * ReadyState with an ownership flag, or ErrorState with a fallback message.
 */
package app.feature.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun ListingDetailViewModel.loadReportCoroutine(scope: CoroutineScope) {
    // Started in the given scope so the user lookup overlaps the details request. A failed lookup
    // gives null.
    val userAsync = scope.async {
        authRepository.fetchCurrentUser().getOrNull()?.id
    }
    val result = listingRepository.fetchDetails(listingId)
    val currentUserId = userAsync.await()
    result
        .onSuccess { item ->
            val isOwner = item.ownerId != null && item.ownerId == currentUserId
            uiStateFlow.value = ReadyState(item, isOwner)
        }
        .onFailure {
            uiStateFlow.value = ErrorState(it.message ?: "Не удалось загрузить объявление")
        }
}
