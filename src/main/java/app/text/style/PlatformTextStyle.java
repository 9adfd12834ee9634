/*
 * Pairs a span style and a paragraph style, either of which may be null, and compares instances by
 * value over both.
 */
package app.text.style;

import kotlin.jvm.internal.Intrinsics;

/**
 * Combines a span style and a paragraph style into one platform
 * specific style.
 */
public final class PlatformTextStyle {
    public final G0.u_2 paragraphStyle;
    public final G0.v_2 spanStyle;

    public PlatformTextStyle(G0.v_2 spanStyle, G0.u_2 paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlatformTextStyle)) return false;
        PlatformTextStyle otherStyle = (PlatformTextStyle) other;
        // The check order differs from the order in hashCode, and this does not change the result.
        if (!Intrinsics.areEqual(this.paragraphStyle, otherStyle.paragraphStyle)) return false;
        return Intrinsics.areEqual(this.spanStyle, otherStyle.spanStyle);
    }

    @Override
    public final int hashCode() {
        // Null parts contribute 0, so a spanStyle hash of 5 with no paragraphStyle gives 5 * 31 =
        // 155.
        int hash = 0;
        if (this.spanStyle != null) {
            hash = this.spanStyle.hashCode();
        }
        hash *= 31;
        if (this.paragraphStyle != null) {
            hash += this.paragraphStyle.hashCode();
        }
        return hash;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null part as the text null.
        return "PlatformTextStyle(spanStyle=" + this.spanStyle +
               ", paragraphSyle=" + this.paragraphStyle + ')';
    }
}
