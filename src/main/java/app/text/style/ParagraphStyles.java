/*
 * Provides the default lineBreak and lineHeight and the merge routine behind ParagraphStyle.merge.
 * merge treats Integer.MIN_VALUE, 0, null and a lineHeight for which T1.v_2.D is true as not
 * specified. It returns the input style when every specified value already matches it. Otherwise
 * it builds a new ParagraphStyle in which each specified value takes precedence over the style's
 * own.
 */
package app.text.style;

/**
 * Defaults and merging for {@link ParagraphStyle}.
 */
public abstract class ParagraphStyles {
    public static final int defaultLineBreak;
    public static final long defaultLineHeight;

    static {
        defaultLineBreak = 0;
        // The same constant that the ParagraphStyle constructor accepts regardless of sign.
        defaultLineHeight = S0.m_2.c;
    }

    /**
     * Returns the style with every specified value applied; when nothing would change,
     * the given style itself is returned.
     */
    public static final ParagraphStyle merge(ParagraphStyle style, int textAlign, int textDirection,
            long lineHeight, R0.o_2 textIndent, G0.u_2 platformStyle, R0.g_2 lineHeightStyle,
            int lineBreak, int hyphens, R0.p_2 textMotion) {
        // When nothing would change, no new object is built. For example, textAlign MIN_VALUE,
        // lineBreak 0 and all object arguments null return the same instance.
        if ((R0.i_2.a(textAlign, Integer.MIN_VALUE) || R0.i_2.a(textAlign, style.textAlign))
                && ((T1.v_2.D(lineHeight) || S0.m_2.a(lineHeight, style.lineHeight))
                && ((textIndent == null || textIndent.equals(style.textIndent))
                && (R0.k_2.a(textDirection, Integer.MIN_VALUE) || R0.k_2.a(textDirection, style.textDirection))
                && (platformStyle == null || platformStyle.equals(style.platformStyle))
                && (lineHeightStyle == null || lineHeightStyle.equals(style.lineHeightStyle))
                && (lineBreak == 0 || lineBreak == style.lineBreak)
                && (R0.d_2.a(hyphens, Integer.MIN_VALUE) || R0.d_2.a(hyphens, style.hyphens))
                && (textMotion == null || textMotion.equals(style.textMotion))))) {
            return style;
        }
        long mergedLineHeight = T1.v_2.D(lineHeight) ? style.lineHeight : lineHeight;
        R0.o_2 mergedTextIndent = textIndent == null ? style.textIndent : textIndent;
        int mergedTextAlign = R0.i_2.a(textAlign, Integer.MIN_VALUE) ? style.textAlign : textAlign;
        int mergedTextDirection = R0.k_2.a(textDirection, Integer.MIN_VALUE) ? style.textDirection : textDirection;
        G0.u_2 currentPlatformStyle = style.platformStyle;
        // Equivalent to platformStyle == null ? current : platformStyle. A given platformStyle
        // replaces the current one rather than merging with it.
        G0.u_2 mergedPlatformStyle = currentPlatformStyle != null && platformStyle == null
                ? currentPlatformStyle : platformStyle;
        R0.g_2 mergedLineHeightStyle = lineHeightStyle == null ? style.lineHeightStyle : lineHeightStyle;
        int mergedLineBreak = lineBreak == 0 ? style.lineBreak : lineBreak;
        int mergedHyphens = R0.d_2.a(hyphens, Integer.MIN_VALUE) ? style.hyphens : hyphens;
        R0.p_2 mergedTextMotion = textMotion == null ? style.textMotion : textMotion;
        // The constructor checks lineHeight again, so a negative value given to merge throws here.
        return new ParagraphStyle(mergedTextAlign, mergedTextDirection, mergedLineHeight, mergedTextIndent,
                mergedPlatformStyle, mergedLineHeightStyle, mergedLineBreak, mergedHyphens, mergedTextMotion);
    }
}
