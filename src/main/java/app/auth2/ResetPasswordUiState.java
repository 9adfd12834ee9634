/*
 * Immutable snapshot of the reset-password form: the password typed twice, busy and done flags,
 * and an optional error. copy$default derives the next snapshot from a current one and a bit mask.
 * equals, hashCode and toString all use the same five fields.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResetPasswordUiState {
    @NotNull
    public final String password;
    @NotNull
    public final String passwordRepeat;
    public final boolean busy;
    public final boolean done;
    @Nullable
    public final String error;

    /**
     * The parameter order puts error third, ahead of busy and done, while copy and copy$default
     * take it last, so positional calls must follow each signature separately.
     */
    public ResetPasswordUiState(@NotNull String password, @NotNull String passwordRepeat, @Nullable String error, boolean busy, boolean done) {
        super();
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(passwordRepeat, "passwordRepeat");
        this.password = password;
        this.passwordRepeat = passwordRepeat;
        this.busy = busy;
        this.done = done;
        this.error = error;
    }

    // Each bit set in mask keeps the corresponding value of the given state
    @NotNull
    /** copy$default under the name ActionFunctionAdapter calls. */
    public static ResetPasswordUiState copy(ResetPasswordUiState state, String password, String passwordRepeat, boolean busy, boolean done, String error, int mask) {
        return copy$default(state, password, passwordRepeat, busy, done, error, mask);
    }

    /**
     * Mask bits: 1 password, 2 passwordRepeat, 4 busy, 8 done, 0x10 error. Example: mask 0x13
     * keeps both passwords and error from state and takes busy and done from the arguments.
     */
    public static ResetPasswordUiState copy$default(ResetPasswordUiState state, String password, String passwordRepeat, boolean busy, boolean done, String error, int mask) {
        String newPassword = (mask & 1) != 0 ? state.password : password;
        String newPasswordRepeat = (mask & 2) != 0 ? state.passwordRepeat : passwordRepeat;
        boolean newBusy = (mask & 4) != 0 ? state.busy : busy;
        boolean newDone = (mask & 8) != 0 ? state.done : done;
        String newError = (mask & 0x10) != 0 ? state.error : error;
        // These checks run after masking, so a null password argument is fine when bit 1 keeps the
        // stored one.
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newPasswordRepeat, "passwordRepeat");
        // Moves error from last place to the constructor's third argument.
        return new ResetPasswordUiState(newPassword, newPasswordRepeat, newError, newBusy, newDone);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ResetPasswordUiState)) return false;
        ResetPasswordUiState that = (ResetPasswordUiState) other;
        // Two null errors count as equal through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.password, that.password)) return false;
        if (!Intrinsics.areEqual(this.passwordRepeat, that.passwordRepeat)) return false;
        if (this.busy != that.busy) return false;
        if (this.done != that.done) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the five fields with multiplier 31 and adds 0 for a null error, so equal snapshots
        // hash alike.
        int result = password.hashCode();
        result = result * 31 + passwordRepeat.hashCode();
        result = result * 31 + Boolean.hashCode(busy);
        result = result * 31 + Boolean.hashCode(done);
        result = result * 31 + (error == null ? 0 : error.hashCode());
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder("ResetPasswordUiState(");
        sb.append("password=").append(this.password);
        sb.append(", passwordRepeat=").append(this.passwordRepeat);
        sb.append(", busy=").append(this.busy);
        sb.append(", done=").append(this.done);
        sb.append(", error=").append(this.error);
        sb.append(')');
        return sb.toString();
    }
}
