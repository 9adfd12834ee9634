/*
 * Adapts stored arguments to a two-argument callback. The constructor keeps label, onClick,
 * padding and kind, and j forwards them with its first argument to one of two selector functions,
 * then returns kotlin.Unit.
 */
package billing.ui;

import d4.c_2;
import d4.e_2;

import app.search.ui.SearchScreenKt;

/**
 * kind picks the target: 0 draws BillingScreens.PeriodSelector, and every other value draws
 * SearchScreenKt.RadiusSelector with the same label and onClick.
 */
public final class ActionRowComposable implements e_2 {
    public final int kind;
    public final int padding;
    public final c_2 onClick;
    public final int label;

    /**
     * Parameters arrive as label, onClick, padding, kind, which is not the order the fields are
     * declared in.
     */
    public ActionRowComposable(int Label, c_2 OnClick, int padding, int kind) {
        this.kind = kind;
        this.label = Label;
        this.onClick = OnClick;
        this.padding = padding;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int kind = this.kind;
        N.p_2 _interface = (N.p_2) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0: {
                // padding is ORed with 1 before N.d_2.Z, so 6 becomes 7 and 7 stays 7.
                int iOr = N.d_2.Z(this.padding | 1);
                BillingScreens.PeriodSelector(this.label, this.onClick, _interface, iOr);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int iOr = N.d_2.Z(this.padding | 1);
                SearchScreenKt.RadiusSelector(this.label, this.onClick, _interface, iOr);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
