/*
 * Draws the review at a lazy list's index, using the screen state and the view model to decide
 * whether the card offers a reply.
 */
package app.focus.ui;

import app.focus.state.ReviewScreens;
import app.focus.state.ReviewsState;
import app.focus.state.ReviewsViewModel;
import app.screens.ActionRunnable;
import java.util.List;
import kotlin.Unit;
import ru.fenlanex.feature.reviews.data.ReviewDto;

/** A review of the list; the reviewed user may answer a review that has no answer yet (kind 1: the reviews screen). */
public final class ReviewItemsLambda implements d4.g_2 {
    public final List reviews;
    public final ReviewsViewModel viewModel;
    public final N.c0_2 state;
    public final int kind;

    public ReviewItemsLambda(List reviews, ReviewsViewModel viewModel, N.c0_2 state, int kind) {
        this.reviews = reviews;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        ReviewDto review = (ReviewDto) reviews.get(((Number) index).intValue());
        String me = ((ReviewsState) state.getValue()).currentUserId;
        // A reply is offered only to the reviewed user, on a review with no reply yet. With
        // currentUserId "42", viewModel.userId "42" and replyText null or empty, it is true; a
        // null currentUserId or any reply text makes it false.
        boolean canReply = me != null && me.equals(viewModel.userId) && (review.replyText == null || review.replyText.isEmpty());
        ReviewScreens.ReviewItem(review, canReply, new ActionRunnable(viewModel, 3, review), (app.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
