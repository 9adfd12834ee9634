/*
 * Error variant of ChatUiState that carries one message. Equality and hash depend only on that
 * message, and toString prints it as Error(message=...).
 */
package app.chat;

import A.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ChatErrorState implements ChatUiState {
    public final String message;

    public ChatErrorState(String message) {
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatErrorState)) {
            return false;
        }
        ChatErrorState chatErrorState = (ChatErrorState) other;
        // Intrinsics.areEqual allows null on both sides, so two states that both have a null
        // message are equal.
        if (!Intrinsics.areEqual(this.message, chatErrorState.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.message;
        // Because this dereferences message directly, a null message throws NullPointerException
        // here even though equals accepts it.
        return str.hashCode();
    }

    public final String toString() {
        return g0_2.n(new StringBuilder("Error(message="), this.message, ")");
    }
}
