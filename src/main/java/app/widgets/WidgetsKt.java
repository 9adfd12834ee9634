package app.widgets;

import N.p_2;

import app.ui.common.UiHelpers;

/** Small shared widgets. */
public final class WidgetsKt {
    /** label as a text button on modifier that runs onClick. */
    public static final void ActionLabel(String label, Z.q_2 modifier, d4.a_2 onClick, p_2 composer, int changed) {
        J.w1_2.j(onClick, modifier, false, null, null, null, null, null, null, UiHelpers.label(label), composer,
                changed & 0xe | 0x30000000, 508);
    }
}
