/*
 * Stores the arguments of either a review card or the write-review dialog, and when invoked reruns
 * the matching ReviewScreens function with them. The kind field picks which one runs, and the
 * untyped fields first and second are cast back according to that choice.
 */
package app.focus.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ru.fenlanex.feature.reviews.data.ReviewDto;

/** The restart block of a review card (kind 0) and of the write dialog (kind 1), with their arguments. */
public final class ReviewItemUpdate implements Function2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int changed;

    public ReviewItemUpdate(ReviewDto review, boolean canReply, Function0 onReply, int changed, int kind) {
        this.kind = kind;
        this.first = review;
        this.flag = canReply;
        this.second = onReply;
        this.changed = changed;
    }

    /**
     * Always sets kind 1, so first holds the submit callback and second holds the dismiss
     * callback.
     */
    public ReviewItemUpdate(boolean submitting, Function2 onSubmit, Function0 onDismiss, int changed) {
        this.kind = 1;
        this.first = onSubmit;
        this.flag = submitting;
        this.second = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = N.d_2.Z(changed | 1);
        // Only kind 0 casts first to a ReviewDto; any other kind takes the dialog branch and casts
        // first to Function2.
        if (kind == 0) {
            ReviewScreens.ReviewItem((ReviewDto) first, flag, (Function0) second, (app.runtime.Composer) composer, flags);
        } else {
            ReviewScreens.WriteReviewDialog(flag, (Function2) first, (Function0) second, (app.runtime.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
