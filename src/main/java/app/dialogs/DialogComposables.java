package app.dialogs;

import app.feature.sync.ListingComposables;

/** The confirm button's content of the review dialog. */
public final class DialogComposables {
    public static final V.a_2 confirmButtonContent = ListingComposables.button(-1618447511, "Отправить");
}
