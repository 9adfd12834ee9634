package app.focus.state;

import java.util.Collections;
import java.util.List;
import ru.fenlanex.feature.reviews.data.ReviewDto;

/**
 * The reviews screen: one user's reviews, the write and reply dialogs and a one-off message. The
 * screen pieces read it under the names FocusUiState, ReviewState and ReviewsUiState; copies are
 * always a ReviewsUiState, so one value passes as each.
 */
public class ReviewsState {
    public boolean isLoading = true;
    public List<ReviewDto> reviews = Collections.emptyList();
    public String error;
    public boolean hasMore;
    public boolean isLoadingMore;
    public String message;
    public boolean canWriteReview;
    public boolean showWriteDialog;
    public boolean isSubmitting;
    /** The review whose reply dialog is open. */
    public ReviewDto replyTarget;
    public String currentUserId;

    // Each set bit of the mask keeps the field of the given state, from 1 for isLoading up to 1024
    // for currentUserId.
    public static ReviewsUiState copy$default(ReviewsState state, boolean isLoading, List<ReviewDto> reviews, String error, boolean hasMore, boolean isLoadingMore, String message, boolean canWriteReview, boolean showWriteDialog, boolean isSubmitting, ReviewDto replyTarget, String currentUserId, int mask) {
        ReviewsUiState copy = new ReviewsUiState();
        copy.isLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        copy.reviews = (mask & 2) != 0 ? state.reviews : reviews;
        copy.error = (mask & 4) != 0 ? state.error : error;
        copy.hasMore = (mask & 8) != 0 ? state.hasMore : hasMore;
        copy.isLoadingMore = (mask & 16) != 0 ? state.isLoadingMore : isLoadingMore;
        copy.message = (mask & 32) != 0 ? state.message : message;
        copy.canWriteReview = (mask & 64) != 0 ? state.canWriteReview : canWriteReview;
        copy.showWriteDialog = (mask & 128) != 0 ? state.showWriteDialog : showWriteDialog;
        copy.isSubmitting = (mask & 256) != 0 ? state.isSubmitting : isSubmitting;
        copy.replyTarget = (mask & 512) != 0 ? state.replyTarget : replyTarget;
        copy.currentUserId = (mask & 1024) != 0 ? state.currentUserId : currentUserId;
        return copy;
    }

    public static ReviewsUiState copy(ReviewsState state, boolean isLoading, List<ReviewDto> reviews, String error, boolean hasMore, boolean isLoadingMore, String message, boolean canWriteReview, boolean showWriteDialog, boolean isSubmitting, ReviewDto replyTarget, String currentUserId, int mask) {
        return copy$default(state, isLoading, reviews, error, hasMore, isLoadingMore, message, canWriteReview, showWriteDialog, isSubmitting, replyTarget, currentUserId, mask);
    }
}
