package app.focus.state

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.cache.chain.p0_2
import app.reviews.ReviewRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ru.fenlanex.feature.reviews.data.ReviewDto
import kotlin.coroutines.Continuation

/** The reviews screen's view model as the screen asks for it: its state and the write dialog's submit. */
abstract class ReviewViewModel(@JvmField val uiState: StateFlow<ReviewsUiState>) : ViewModel() {
    abstract fun submitReview(rating: Int, text: String)
}

/**
 * Reviews of the user named by the route's targetUserId. A buyer who came from one of that user's
 * listings (bazarItemId) may write one review of it; the user may reply to each review once.
 */
open class ReviewsViewModel(
    handle: SavedStateHandle,
    @JvmField val reviewsApi: ReviewRepository,
    @JvmField val authRepository: AuthRepository,
    @JvmField val state: p0_2<ReviewsUiState> = p0_2(ReviewsUiState()),
) : ReviewViewModel(state) {
    @JvmField val userId: String = checkNotNull(handle.get<String>("targetUserId"))
    /** The listing the review would be about; null when the page was not opened from a listing. */
    @JvmField val editingId: String? = handle.get<String>("bazarItemId")
    @JvmField var page = 1
    @JvmField val _state: MutableStateFlow<ReviewsUiState> = state

    init {
        load()
    }

    fun load() {
        _state.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch { loadProfileReviews() }
    }

    fun loadMore() {
        val current = _state.value
        if (current.isLoadingMore || !current.hasMore) return
        _state.update { it.copy(isLoadingMore = true) }
        viewModelScope.launch { loadReviewsPage() }
    }

    fun openWriteDialog() = _state.update { it.copy(showWriteDialog = true) }

    fun dismissWriteDialog() = _state.update { it.copy(showWriteDialog = false) }

    fun openReply(review: ReviewDto) = _state.update { it.copy(replyingReviewId = review) }

    fun dismissReplyDialog() = _state.update { it.copy(replyingReviewId = null) }

    /** Publishes the buyer's review of the listing the page was opened from. */
    override fun submitReview(rating: Int, text: String) {
        val itemId = editingId ?: return
        if (_state.value.isSubmitting) return
        _state.update { it.copy(isSending = true) }
        viewModelScope.launch {
            reviewsApi.createReview(itemId, rating, text.trim())
                .onSuccess { review ->
                    _state.update {
                        it.copy(reviews = listOf(review) + it.reviews, canWriteReview = false, showWriteDialog = false,
                            isSending = false, message = "Отзыв опубликован")
                    }
                }
                .onFailure { e -> _state.update { it.copy(isSending = false, message = e.message ?: "Не удалось отправить отзыв") } }
        }
    }

    /** The reviewed user's answer to the review whose reply dialog is open. */
    fun submitReply(text: String) {
        val review = _state.value.replyTarget ?: return
        if (_state.value.isSubmitting) return
        _state.update { it.copy(isSending = true) }
        viewModelScope.launch { submitReview(review, text) }
    }
}

open class FocusStateHolder(handle: SavedStateHandle, reviewsApi: ReviewRepository, authRepository: AuthRepository) :
    ReviewsViewModel(handle, reviewsApi, authRepository)

open class FocusViewModel(handle: SavedStateHandle, reviewsApi: ReviewRepository, authRepository: AuthRepository) :
    reviews.ReviewSubmitterHolder(handle, reviewsApi, authRepository)

/** The Kotlin form of a copy: the view model's names for the fields (isSending, replyingReviewId). */
fun ReviewsState.copy(
    isLoading: Boolean = this.isLoading,
    reviews: List<ReviewDto> = this.reviews,
    hasMore: Boolean = this.hasMore,
    currentUserId: String? = this.currentUserId,
    canWriteReview: Boolean = this.canWriteReview,
    error: String? = this.error,
    message: String? = this.message,
    isLoadingMore: Boolean = this.isLoadingMore,
    isSending: Boolean = isSubmitting,
    replyingReviewId: ReviewDto? = replyTarget,
    showWriteDialog: Boolean = this.showWriteDialog,
): ReviewsUiState = ReviewsState.`copy$default`(this, isLoading, reviews, error, hasMore, isLoadingMore, message,
    canWriteReview, showWriteDialog, isSending, replyingReviewId, currentUserId, 0)

/** The next page, as the load-more action launches it. */
class ReviewsPageLoader(private val viewModel: ReviewsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadReviewsPage()
}

/** The reply to [review], as the reply action launches it. */
class ReviewSubmitter(private val viewModel: ReviewsViewModel, private val review: ReviewDto, private val text: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitReview(review, text)
}

/** The screen's message effect: shows a pending message once in [host]. */
class ReviewDraftSender(private val state: N.c0_2<ReviewsUiState>, private val viewModel: ReviewViewModel, private val host: J.k3_2,
    completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (viewModel as ReviewsViewModel).showPendingMessage(state, host)
}
