/*
 * Fetches the page after the last loaded one and appends its results; hasMore follows the
 * response's next URL.
 */
package app.focus.state

import kotlinx.coroutines.flow.update

internal suspend fun ReviewsViewModel.loadReviewsPage() {
    // page advances only on success, so a failed fetch of page 3 is retried as page 3.
    val nextPage = page + 1
    reviewsApi.getReviews(userId, nextPage)
        .onSuccess { response ->
            page++
            _state.update { st ->
                st.copy(
                    reviews = st.reviews + response.results,
                    hasMore = response.nextUrl != null,
                    isLoadingMore = false,
                )
            }
        }
        .onFailure { e ->
            _state.update { st ->
                st.copy(
                    isLoadingMore = false,
                    message = e.message ?: "Не удалось загрузить ещё",
                )
            }
        }
}
