package app.profile;

/** The sign-out dialog's confirm button. */
public final class ProfileLambdas {
    public static final V.a_2 actionLabel = app.focus.state.ComposableRefs.Labels.button("Выйти");
}
