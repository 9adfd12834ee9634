package app.widgets;

import J.w1_2;
import N.p_2;
import N.r0_2;
import app.groups.ComposableCall;
import app.ui.common.UiHelpers;

/** Small widgets of several screens. */
public final class WidgetsKt {
    /** The label as a text button (ComposableCall kind 5 is its restart block). */
    public static final void ActionLabel(String label, Z.q_2 modifier, d4.a_2 onClick, p_2 composer, int changed) {
        composer.W(-1161307523);
        w1_2.j(onClick, modifier, false, null, null, null, null, null, null,
                UiHelpers.content(composer, 1, c -> UiHelpers.text(c, label, null)), composer, 0x30000000, 508);
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCall(label, modifier, onClick, changed);
        }
    }
}
