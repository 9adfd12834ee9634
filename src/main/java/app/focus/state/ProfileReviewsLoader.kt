package app.focus.state

import kotlinx.coroutines.flow.update

internal suspend fun ReviewsViewModel.loadProfileReviews() {
    // A failed lookup of the current user counts as not logged in.
    val currentUserId = authRepository.fetchCurrentUser().getOrNull()?.id
    // Always page 1; page is set only on success, so a failed reload keeps the old paging
    // position.
    reviewsApi.getReviews(userId, 1)
        .onSuccess { response ->
            page = 1
            // Read once so the null check and both uses below see the same value.
            val itemId = editingId
            // The current user already reviewed this item.
            val alreadyReviewed = itemId != null &&
                response.results.any { it.bazarItem == itemId && it.author == currentUserId }
            // hasMore is true while the server still returns a next URL.
            _state.update { st ->
                st.copy(
                    isLoading = false,
                    reviews = response.results,
                    hasMore = response.nextUrl != null,
                    currentUserId = currentUserId,
                    // Only for an item, a logged-in user on someone else's profile, and no review of theirs yet.
                    canWriteReview = itemId != null && currentUserId != null &&
                        currentUserId != userId && !alreadyReviewed,
                )
            }
        }
        .onFailure { e ->
            _state.update { st ->
                st.copy(
                    isLoading = false,
                    error = e.message ?: "Не удалось загрузить отзывы",
                )
            }
        }
}
