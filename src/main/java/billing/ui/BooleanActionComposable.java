/*
 * Keeps two flags, a toggle callback and a padding value, and on j passes them with the first
 * argument to BillingScreens.AutoRenewRow.
 */
package billing.ui;

import d4.c_2;
import d4.e_2;

public final class BooleanActionComposable implements e_2 {
    public final boolean isSelected;
    public final c_2 onToggle;
    public final int padding;
    public final boolean isActive;

    public BooleanActionComposable(boolean IsActive, boolean IsSelected, c_2 OnToggle, int padding) {
        this.isActive = IsActive;
        this.isSelected = IsSelected;
        this.onToggle = OnToggle;
        this.padding = padding;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        N.p_2 _interface = (N.p_2) p1;
        ((Integer) p2).getClass();
        int i27 = this.padding;
        // Bit 0 is set on padding before N.d_2.Z, so 2 becomes 3.
        int iZ = N.d_2.Z(i27 | 1);
        boolean z8 = this.isActive;
        boolean z4 = this.isSelected;
        c_2 function1 = this.onToggle;
        BillingScreens.AutoRenewRow(z8, z4, function1, _interface, iZ);
        return kotlin.Unit.INSTANCE;
    }
}
