package app.profile;

/** My listings' fixed contents: the progress indicator while loading, the notice when there are none. */
public final class ProfileComposables {
    public static final V.a_2 loadingContent = new V.a_2(-1405361329, ProfileScreenContent.LoadingIndicatorSlot, false);
    public static final V.a_2 emptyContent = new V.a_2(1291869374, ProfileScreenContent.EmptyListingsSlot, false);
}
