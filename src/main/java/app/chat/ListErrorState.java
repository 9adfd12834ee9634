/*
 * Error variant of ChatListUiState carrying one message. Equality compares only the message, the
 * hash is message.hashCode(), so a null message throws there, and toString prints
 * Error(message=...).
 */
package app.chat;

import A.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ListErrorState implements ChatListUiState {
    public final String message;

    public ListErrorState(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListErrorState)) {
            return false;
        }
        // Intrinsics.areEqual lets two states with null messages compare equal.
        return Intrinsics.areEqual(this.message, ((ListErrorState) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return g0_2.n(new StringBuilder("Error(message="), this.message, ")");
    }
}
