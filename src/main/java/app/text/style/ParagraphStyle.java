/*
 * Holds immutable paragraph layout settings. The constructor checks that lineHeight is either the
 * S0.m_2.c constant or not negative. merge overlays another style's values through
 * ParagraphStyles.merge. equals, hashCode and toString cover all nine fields, and the packed int
 * and long fields go through their own helper classes.
 */
package app.text.style;

import kotlin.jvm.internal.Intrinsics;

/**
 * Defines the configuration properties for a paragraph style.
 */
public final class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    /**
     * A packed long that is read through S0.m_2 helpers. A value equal to the S0.m_2.c constant is
     * accepted whatever its sign.
     */
    public final long lineHeight;
    public final R0.o_2 textIndent;
    public final G0.u_2 platformStyle;
    public final R0.g_2 lineHeightStyle;
    /**
     * Compared with == and hashed as a plain int. ParagraphStyles.merge treats 0 as unset.
     */
    public final int lineBreak;
    public final int hyphens;
    public final R0.p_2 textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, R0.o_2 textIndent,
            G0.u_2 platformStyle, R0.g_2 lineHeightStyle, int lineBreak,
            int hyphens, R0.p_2 textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;

        // Rejects a negative lineHeight unless it equals the S0.m_2.c constant. The !(x >= 0) form
        // also rejects a NaN reading, because every comparison with NaN is false.
        if (!S0.m_2.a(lineHeight, S0.m_2.c) &&
                !(S0.m_2.c(lineHeight) >= 0.0f)) {
            StringBuilder lineHeightError = new StringBuilder("lineHeight can't be negative (");
            lineHeightError.append(S0.m_2.c(lineHeight));
            lineHeightError.append(')');
            // The message carries the rejected value, so a reading of -2.0 gives lineHeight can't
            // be negative (-2.0).
            throw new IllegalStateException(lineHeightError.toString().toString());
        }
    }

    public final ParagraphStyle merge(ParagraphStyle other) {
        // A null other returns this same instance, not a copy.
        if (other == null) {
            return this;
        }
        // Every field of other is passed, so the values set in other override this style's and the
        // unset ones keep this style's values.
        return ParagraphStyles.merge(this, other.textAlign, other.textDirection,
                other.lineHeight, other.textIndent, other.platformStyle,
                other.lineHeightStyle, other.lineBreak, other.hyphens, other.textMotion);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParagraphStyle)) return false;
        ParagraphStyle otherParagraphStyle = (ParagraphStyle) other;
        // Packed fields use their own comparison helpers. Object fields use the null-aware
        // Intrinsics.areEqual, so two null textIndent values count as equal.
        return R0.i_2.a(this.textAlign, otherParagraphStyle.textAlign) &&
               R0.k_2.a(this.textDirection, otherParagraphStyle.textDirection) &&
               S0.m_2.a(this.lineHeight, otherParagraphStyle.lineHeight) &&
               Intrinsics.areEqual(this.textIndent, otherParagraphStyle.textIndent) &&
               Intrinsics.areEqual(this.platformStyle, otherParagraphStyle.platformStyle) &&
               Intrinsics.areEqual(this.lineHeightStyle, otherParagraphStyle.lineHeightStyle) &&
               this.lineBreak == otherParagraphStyle.lineBreak &&
               R0.d_2.a(this.hyphens, otherParagraphStyle.hyphens) &&
               Intrinsics.areEqual(this.textMotion, otherParagraphStyle.textMotion);
    }

    @Override
    public final int hashCode() {
        // Chains the fields with the usual multiplier of 31. Null object fields add 0, which keeps
        // the hash in step with equals, since equals treats two nulls as equal.
        int hash = Integer.hashCode(this.textAlign) * 31;
        hash = n.i_2.b(this.textDirection, hash, 31);
        hash = app.session2.J_2.b(hash, 31, this.lineHeight);
        int textIndentHashCode = 0;
        if (this.textIndent != null) {
            textIndentHashCode = this.textIndent.hashCode();
        }
        hash = (hash + textIndentHashCode) * 31;
        int platformStyleHashCode = 0;
        if (this.platformStyle != null) {
            platformStyleHashCode = this.platformStyle.hashCode();
        }
        hash = (hash + platformStyleHashCode) * 31;
        int lineHeightStyleHashCode = 0;
        if (this.lineHeightStyle != null) {
            lineHeightStyleHashCode = this.lineHeightStyle.hashCode();
        }
        hash = (hash + lineHeightStyleHashCode) * 31;
        hash = n.i_2.b(this.lineBreak, hash, 31);
        hash = n.i_2.b(this.hyphens, hash, 31);
        // The last field is added without a further multiply by 31.
        return hash + (this.textMotion != null ? this.textMotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each packed field is printed through its helper's text method rather than as a raw
        // number.
        StringBuilder sb = new StringBuilder("ParagraphStyle(textAlign=");
        sb.append(R0.i_2.b(this.textAlign));
        sb.append(", textDirection=");
        sb.append(R0.k_2.b(this.textDirection));
        sb.append(", lineHeight=");
        sb.append(S0.m_2.d(this.lineHeight));
        sb.append(", textIndent=");
        sb.append(this.textIndent);
        sb.append(", platformStyle=");
        sb.append(this.platformStyle);
        sb.append(", lineHeightStyle=");
        sb.append(this.lineHeightStyle);
        sb.append(", lineBreak=");
        sb.append(R0.e_2.a(this.lineBreak));
        sb.append(", hyphens=");
        sb.append(R0.d_2.b(this.hyphens));
        sb.append(", textMotion=");
        sb.append(this.textMotion);
        sb.append(')');
        return sb.toString();
    }
}
