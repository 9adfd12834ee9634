package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Immutable forgot-password form state: the e-mail, a request under way, the link sent, an error. */
public final class EmailUiState {
    @NotNull
    public final String email;
    public final boolean submitted;
    public final boolean sent;
    @Nullable
    public final String error;

    public EmailUiState(@NotNull String email, boolean submitted, boolean sent, @Nullable String error) {
        super();
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
        this.submitted = submitted;
        this.sent = sent;
        this.error = error;
    }

    // Each bit set in mask keeps the corresponding value of the given state: 1 email, 2 submitted,
    // 4 sent, 8 error.
    @NotNull
    public static EmailUiState copy$default(EmailUiState state, String email, boolean submitted, boolean sent, String error, int mask) {
        return new EmailUiState((mask & 1) != 0 ? state.email : email, (mask & 2) != 0 ? state.submitted : submitted,
                (mask & 4) != 0 ? state.sent : sent, (mask & 8) != 0 ? state.error : error);
    }
}
