package app.credentials;

import app.feature.sync.ListingComposables;

/** The labels of the two password fields (current and new password). */
public final class CredentialsComposables {
    public static final V.a_2 firstFieldLabel = ListingComposables.label(-1254017303, "Текущий пароль");
    public static final V.a_2 secondFieldLabel = ListingComposables.label(2109318866, "Новый пароль");
}
