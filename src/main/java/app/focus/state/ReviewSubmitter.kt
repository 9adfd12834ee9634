/*
 * Posts a reply to a review and folds the result into state; both outcomes clear isSending and set
 * a message for display.
 */
package app.focus.state

import kotlinx.coroutines.flow.update
import ru.fenlanex.feature.reviews.data.ReviewDto

internal suspend fun ReviewsViewModel.submitReview(
    review: ReviewDto,
    text: String,
) {
    // Only the entry whose id matches the returned review is replaced; an id absent from the list
    // leaves reviews unchanged.
    reviewsApi.reply(review.id, text.trim())
        .onSuccess { responseReview ->
            _state.update { st ->
                st.copy(
                    reviews = st.reviews.map { if (it.id == responseReview.id) responseReview else it },
                    isSending = false,
                    replyingReviewId = null,
                    message = "Ответ сохранён",
                )
            }
        }
        .onFailure { e ->
            _state.update { st ->
                st.copy(
                    isSending = false,
                    message = e.message ?: "Не удалось отправить ответ",
                )
            }
        }
}
