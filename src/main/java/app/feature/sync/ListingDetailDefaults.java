package app.feature.sync;

/** The detail screen's retry button after a failed load. */
public final class ListingDetailDefaults {
    public static final V.a_2 retryButtonContent = ListingComposables.button(-1391590517, "Повторить");
}
