/*
 * An immutable value for the missing-place prompt: whether sending is on, and an optional message.
 * equals and hashCode compare both fields, so a new instance with the same values equals the old
 * one; toString prints both.
 */
package app.city;

import kotlin.jvm.internal.Intrinsics;

public final class MissingPlaceReport {
    public final boolean sending;
    public final String message;

    // Bit 1 of defaults resets sending to false, bit 2 resets message to null.
    public MissingPlaceReport(int defaults, String message, boolean sending) {
        // Example: defaults 3 gives sending false and message null whatever is passed, while
        // defaults 0 keeps both arguments.
        this.sending = (defaults & 1) != 0 ? false : sending;
        this.message = (defaults & 2) != 0 ? null : message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MissingPlaceReport)) {
            return false;
        }
        MissingPlaceReport report = (MissingPlaceReport) other;
        if (this.sending != report.sending) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, report.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int rawHashSet2 = 31;
        // The hash is 31 times the Boolean hash plus the message hash, using 0 for a null message.
        // For sending false with message null that is 31 * 1237 = 38347.
        int view = Boolean.hashCode(this.sending) * rawHashSet2;
        String str = this.message;
        int rawHashSet = str == null ? 0 : str.hashCode();
        return view += rawHashSet;
    }

    @Override
    public final String toString() {
        boolean sending = this.sending;
        String parseStringSemantics = this.message;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MissingPlaceReport(sending=");
        stringBuilder.append(sending);
        stringBuilder.append(", message=");
        stringBuilder.append(parseStringSemantics);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
