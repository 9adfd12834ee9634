package app.auth2;

import auth.CredentialsUiState;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable login form state. The constructor takes error before loading; copy$default takes
 * loading before error, as its callers do.
 */
public final class LoginUiState extends CredentialsUiState {
    @NotNull
    public final String email;
    @NotNull
    public final String password;
    @Nullable
    public final String error;
    public final boolean loading;
    /** Set once the sign-in succeeded. */
    public final boolean success;

    public LoginUiState(@NotNull String email, @NotNull String password, @Nullable String error, boolean loading, boolean success) {
        super();
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
        this.error = error;
        this.loading = loading;
        this.success = success;
    }

    // Each bit set in mask keeps the corresponding value of the given state: 1 email, 2 password,
    // 4 loading, 8 error, 0x10 success.
    @NotNull
    public static LoginUiState copy$default(LoginUiState state, String email, String password, boolean loading, String error, boolean success, int mask) {
        return new LoginUiState((mask & 1) != 0 ? state.email : email, (mask & 2) != 0 ? state.password : password,
                (mask & 8) != 0 ? state.error : error, (mask & 4) != 0 ? state.loading : loading, (mask & 0x10) != 0 ? state.success : success);
    }
}
