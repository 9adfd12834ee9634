/*
 * Draws one option row. The whole row is a selectable layout node holding a radio button and the
 * label, and its scope keeps the arguments for recomposition.
 */
package billing;

import composeui.LayoutNode;
import composeui.Policy;
import composeui.Ui;
import N.r0_2;

/** A row of a choice: a radio button (on when selected) and its label; a tap chooses it. */
public final class BillingComposables {
    public static void OptionRow(int changed, N.p_2 composer, d4.c_2 onSelect, String label, boolean selected) {
        composer.W(-1461722071);
        // Always sends TRUE, even when the row is already selected, so tapping the chosen row
        // reports it again.
        d4.a_2 choose = () -> onSelect.l(Boolean.TRUE);
        Ui.emit(composer, LayoutNode::new, Z.a_2.b(androidx.compose.foundation.layout.c_2.a,
                new y.b_2(selected, true, new E0.g_2(3), choose, 0)), v -> {
            v.setPolicy(Policy.row(t.m_2.a, Z.b_2.p));
            J.G2_2.a(selected, null, true, null, null, composer, 48);
            J.H3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        });
        // If composer.t() returns no scope, nothing is stored. Otherwise its d field gets the
        // label, the selected flag, the callback and changed.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.feature.sync.DispatchLambda(label, selected, onSelect, changed, 3);
        }
    }
}
