/*
 * Error value of the VK ID UI state that carries one message. Equals, hashCode and toString depend
 * on that message alone, so errors with the same text are equal and hash alike.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VkidErrorState implements VkidUiState {
    @NotNull
    public final String message;

    public VkidErrorState(@NotNull String message) {
        super();
        this.message = message;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof VkidErrorState)) return false;
        VkidErrorState that = (VkidErrorState) other;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = message.hashCode();
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        // Prints Error(message=...), the same text AuthErrorState produces, though equals still
        // tells the two apart by class.
        StringBuilder sb = new StringBuilder("Error(");
        sb.append("message=").append(this.message);
        sb.append(')');
        return sb.toString();
    }
}
