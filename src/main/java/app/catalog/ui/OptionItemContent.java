/*
 * Row content for a lazy list, with two variants chosen at construction. Variant 0 shows "Любая"
 * (any) through drawLabeledText. Any other variant shows "Без района" (no district) as text on a
 * full-width clickable modifier. In both branches, the click action is a PeriodSelectAction
 * wrapping onSelect. It is rebuilt only when composer.f reports onSelect changed or the stored
 * value is l_2.a; otherwise the stored action is reused. Both branches finish with the same w1_2.e
 * call.
 */
package app.catalog.ui;

import G0.I_2;
import J.H3;
import J.O3_2;
import J.P3_2;
import J.w1_2;
import N.l_2;
import N.p_2;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;
import billing.ui.PeriodSelectAction;
import d4.c_2;
import d4.f_2;
import feature.catalog.attributes.AttributeUtils;
import kotlin.jvm.internal.Intrinsics;
import u.d_2;

public final class OptionItemContent implements f_2 {
    public final int variant;
    public final c_2 $onSelect;

    public OptionItemContent(int i, c_2 onSelect) {
        this.variant = i;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        d_2 item = (d_2) p1;
        p_2 composer = (p_2) p2;
        int changed = ((Number) p3).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // For example, changed 16 with B() true takes O(); any other flag value draws the
                // row.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(1073763549);
                    c_2 onSelect = this.$onSelect;
                    boolean selectChanged = composer.f(onSelect);
                    Object remembered = composer.K();
                    if (selectChanged || remembered == l_2.a) {
                        // Variant 3 here and 4 in the other branch, so the two rows build
                        // different actions from the same onSelect.
                        remembered = new PeriodSelectAction(3, onSelect);
                        composer.e0(remembered);
                    }
                    d4.a_2 onClick = (d4.a_2) remembered;
                    composer.p(false);
                    // No subtitle, and selected is always false.
                    AttributeUtils.drawLabeledText("Любая", null, false, onClick, composer, 6, 6);
                    w1_2.e(null, 0.0f, 0L, composer, 0, 7);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The text style is field j of the value that composer.k returns for P3_2.a.
                    I_2 textStyle = ((O3_2) composer.k(P3_2.a)).j;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.U(1234039814);
                    c_2 onSelect = this.$onSelect;
                    boolean selectChanged = composer.f(onSelect);
                    Object remembered = composer.K();
                    if (selectChanged || remembered == l_2.a) {
                        remembered = new PeriodSelectAction(4, onSelect);
                        composer.e0(remembered);
                    }
                    d4.a_2 onClick = (d4.a_2) remembered;
                    composer.p(false);
                    // onClick is attached to the fill-width element, so the whole row width takes
                    // the click. The text is also given that style.
                    H3.b("Без района", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillElement, false, null, onClick, 7), 0.0f, 10, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65532);
                    w1_2.e(null, 0.0f, 0L, composer, 0, 7);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
