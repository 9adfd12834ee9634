package app.feature.sync

import app.bazar.model.BazarItemDetailUi
import app.bazar.model.copy

suspend fun ListingDetailViewModel.saveItemCoroutine(item: BazarItemDetailUi, form: ReadyState) {
    val existingFavoriteId = item.favoriteId
    // Removes the favorite when it is already saved, otherwise adds it; failures leave the state unchanged
    val result = if (item.isFavorited && existingFavoriteId != null) {
                favoritesRepository.removeFavorite(existingFavoriteId)
                        .map { item.copy(favoriteId = null, isFavorited = false) }
            } else {
                favoritesRepository.addFavorite(item.id)
                        .map { id -> item.copy(favoriteId = id, isFavorited = true) }
            }
    // Only success rebuilds ReadyState, keeping isOwner from the form.
    result.onSuccess { updated -> uiStateFlow.value = ReadyState(updated, form.isOwner) }
    // Cleared on success and failure alike.
    isLoaded = false
}
