/*
 * Immutable snapshot of the registration form: email, password, two consent flags, a loading flag,
 * an optional error, a registered flag and an optional resend message. copy$default derives the
 * next snapshot from a current one and a bit mask. equals and hashCode compare and hash all eight
 * fields by value, and isValid decides whether the form may be submitted.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RegisterUiState {
    @NotNull
    public final String email;
    @NotNull
    public final String password;
    public final boolean acceptTerms;
    public final boolean acceptDataProcessing;
    public final boolean isLoading;
    @Nullable
    public final String error;
    public final boolean registered;
    @Nullable
    public final String resendMessage;

    public RegisterUiState(@NotNull String email, @NotNull String password, boolean acceptTerms, boolean acceptDataProcessing, boolean isLoading, @Nullable String error, boolean registered, @Nullable String resendMessage) {
        super();
        // Only email and password are checked here; error and resendMessage may be null, and
        // toString prints them as null.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
        this.acceptTerms = acceptTerms;
        this.acceptDataProcessing = acceptDataProcessing;
        this.isLoading = isLoading;
        this.error = error;
        this.registered = registered;
        this.resendMessage = resendMessage;
    }

    // Each bit set in mask keeps the corresponding value of the given state
    @NotNull
    public static RegisterUiState copy$default(RegisterUiState state, String email, String password, boolean acceptTerms, boolean acceptDataProcessing, boolean isLoading, String error, boolean registered, String resendMessage, int mask) {
        // Mask bits in field order: 1 email, 2 password, 4 acceptTerms, 8 acceptDataProcessing,
        // 0x10 isLoading, 0x20 error, 0x40 registered, 0x80 resendMessage. Example: mask 0xDF
        // (every bit but 0x20) keeps everything from state and takes only error from the
        // arguments. Mask 0xFF returns a copy equal to state, and mask 0 takes every value from
        // the arguments.
        String newEmail = (mask & 1) != 0 ? state.email : email;
        String newPassword = (mask & 2) != 0 ? state.password : password;
        boolean newAcceptTerms = (mask & 4) != 0 ? state.acceptTerms : acceptTerms;
        boolean newAcceptDataProcessing = (mask & 8) != 0 ? state.acceptDataProcessing : acceptDataProcessing;
        boolean newIsLoading = (mask & 0x10) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 0x20) != 0 ? state.error : error;
        boolean newRegistered = (mask & 0x40) != 0 ? state.registered : registered;
        String newResendMessage = (mask & 0x80) != 0 ? state.resendMessage : resendMessage;
        // The null checks run after masking, so a null email or password argument is harmless when
        // its bit is set. It throws only when it would reach the new state.
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        return new RegisterUiState(newEmail, newPassword, newAcceptTerms, newAcceptDataProcessing, newIsLoading, newError, newRegistered, newResendMessage);
    }

    /** copy$default under the name ActionFunctionAdapter calls. */
    public static RegisterUiState copy(RegisterUiState state, String email, String password, boolean acceptTerms, boolean acceptDataProcessing, boolean isLoading, String error, boolean registered, String resendMessage, int mask) {
        return copy$default(state, email, password, acceptTerms, acceptDataProcessing, isLoading, error, registered, resendMessage, mask);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof RegisterUiState)) return false;
        RegisterUiState that = (RegisterUiState) other;
        // Intrinsics.areEqual treats two nulls as equal, so two snapshots with no error or no
        // resend message still match on those fields.
        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        if (!Intrinsics.areEqual(this.password, that.password)) return false;
        if (this.acceptTerms != that.acceptTerms) return false;
        if (this.acceptDataProcessing != that.acceptDataProcessing) return false;
        if (this.isLoading != that.isLoading) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        if (this.registered != that.registered) return false;
        if (!Intrinsics.areEqual(this.resendMessage, that.resendMessage)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier fold over the same eight fields that equals checks, so equal
        // snapshots hash alike. Boolean.hashCode adds 1231 for true and 1237 for false, and a null
        // string adds 0.
        int result = email.hashCode();
        result = result * 31 + password.hashCode();
        result = result * 31 + Boolean.hashCode(acceptTerms);
        result = result * 31 + Boolean.hashCode(acceptDataProcessing);
        result = result * 31 + Boolean.hashCode(isLoading);
        result = result * 31 + (error == null ? 0 : error.hashCode());
        result = result * 31 + Boolean.hashCode(registered);
        result = result * 31 + (resendMessage != null ? resendMessage.hashCode() : 0);
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder("RegisterUiState(");
        sb.append("email=").append(this.email);
        sb.append(", password=").append(this.password);
        sb.append(", acceptTerms=").append(this.acceptTerms);
        sb.append(", acceptDataProcessing=").append(this.acceptDataProcessing);
        sb.append(", isLoading=").append(this.isLoading);
        sb.append(", error=").append(this.error);
        sb.append(", registered=").append(this.registered);
        sb.append(", resendMessage=").append(this.resendMessage);
        sb.append(')');
        return sb.toString();
    }

    public final boolean isValid() {
        return !StringsKt.isBlank(this.email) && this.password.length() >= 8 && this.acceptTerms && this.acceptDataProcessing && !this.isLoading;
    }
}
