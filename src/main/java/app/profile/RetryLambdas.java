package app.profile;

/** A retry button's label. */
public final class RetryLambdas {
    public static final V.a_2 retryLabel = app.focus.state.ComposableRefs.Labels.button("Повторить");
}
