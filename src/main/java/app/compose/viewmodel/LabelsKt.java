package app.compose.viewmodel;

import N.p_2;

/** Labels shared by list screens. */
public final class LabelsKt {
    /** A section title of a list: titleMedium-sized text with room above it. */
    public static void SectionTitle(String text, p_2 composer, int changed) {
        composer.W(-1537111633);
        J.H3.b(text, androidx.compose.foundation.layout.a_2.j(null, 16, 16, 16, 4, 0), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, J.w1_2.o(composer).titleSmall, composer, 0, 0, 65532);
        composer.t();
    }
}
