package app.references;

import app.focus.state.ReviewsViewModel;
import kotlin.Unit;

/** The write dialog's submit: a reference to the view model's submitReview(rating, text). */
public final class ReviewSubmitReference extends e4.h_2 implements d4.e_2 {
    public final int kind;

    public ReviewSubmitReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object j(Object rating, Object text) {
        ((ReviewsViewModel) this.g).submitReview(((Number) rating).intValue(), (String) text);
        return Unit.INSTANCE;
    }
}
