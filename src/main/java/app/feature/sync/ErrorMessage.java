/*
 * Message variant that carries one error text. Equality and hashing use only that text, so two
 * instances holding the same text compare equal.
 */
package app.feature.sync;

import A.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessage implements Message {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage other = (ErrorMessage) o;
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // message must be non-null here, although equals accepts null through Intrinsics.areEqual.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints with the prefix Error(message=, the same prefix ErrorState uses, so log output
        // alone does not tell the two types apart.
        return g0_2.n(new StringBuilder("Error(message="), message, ")");
    }
}
