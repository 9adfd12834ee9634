/*
 * Keeps the eight values given to its constructor, and when j is called hands all of them, with
 * the first argument, to BillingScreens.ActionSheet and returns kotlin.Unit.
 */
package billing.ui;

import d4.a_2;
import d4.c_2;
import d4.e_2;

import ru.fenlanex.feature.billing.data.BillingActionDto;

public final class BillingActionComposable implements e_2 {
    public final c_2 onClick;
    public final BillingActionDto action;
    public final int padding;
    public final BillingActionOptions state;
    public final boolean enabled;
    public final boolean visible;
    public final a_2 leadingIcon;
    public final a_2 trailingIcon;

    public BillingActionComposable(BillingActionDto Action, BillingActionOptions State, boolean Enabled, boolean Visible, c_2 OnClick, a_2 LeadingIcon, a_2 TrailingIcon, int padding) {
        this.action = Action;
        this.state = State;
        this.enabled = Enabled;
        this.visible = Visible;
        this.onClick = OnClick;
        this.leadingIcon = LeadingIcon;
        this.trailingIcon = TrailingIcon;
        this.padding = padding;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        N.p_2 p1_1 = (N.p_2) p1;
        ((Integer) p2).intValue();
        // Only padding reaches N.d_2.Z, with bit 0 forced on through | 1, so 0 becomes 1.
        int iOr = N.d_2.Z(this.padding | 1);
        BillingScreens.ActionSheet(this.action, this.state, this.enabled, this.visible, this.onClick, this.leadingIcon, this.trailingIcon, p1_1, iOr);
        return kotlin.Unit.INSTANCE;
    }
}
