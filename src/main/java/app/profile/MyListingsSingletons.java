package app.profile;

import app.feature.sync.ListingComposables;

/** The delete dialog's buttons in my listings. */
public final class MyListingsSingletons {
    public static final V.a_2 confirmLabel = ListingComposables.button(-1930271958, "Удалить");
    public static final V.a_2 dismissLabel = ListingComposables.button(1493017127, "Отмена");
}
