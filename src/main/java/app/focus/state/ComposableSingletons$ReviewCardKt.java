package app.focus.state;

/** The review card's labels. */
public final class ComposableSingletons$ReviewCardKt {
    public static final V.a_2 replyButtonContent = ComposableRefs.Labels.button("Ответить");
}
