/*
 * Keeps one tariff with its selection flag, enabled flag, discount and select action. On j it
 * passes them with the first argument to BillingScreens.TariffItem and returns kotlin.Unit.
 */
package billing.ui;

import d4.a_2;
import d4.e_2;

import ru.fenlanex.feature.billing.data.TariffDto;

public final class TariffComposable implements e_2 {
    public final a_2 onSelect;
    public final boolean isEnabled;
    public final int discountPercent;
    public final TariffDto tariff;
    public final int padding;
    public final boolean isSelected;

    public TariffComposable(TariffDto Tariff, boolean IsSelected, boolean IsEnabled, int DiscountPercent, a_2 OnSelect, int padding) {
        this.tariff = Tariff;
        this.isSelected = IsSelected;
        this.isEnabled = IsEnabled;
        this.discountPercent = DiscountPercent;
        this.onSelect = OnSelect;
        this.padding = padding;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        N.p_2 p1_1 = (N.p_2) p1;
        ((Integer) p2).intValue();
        // Bit 0 of padding is forced on before N.d_2.Z, so padding 4 becomes 5.
        int iOr = N.d_2.Z(this.padding | 1);
        BillingScreens.TariffItem(this.tariff, this.isSelected, this.isEnabled, this.discountPercent, this.onSelect, p1_1, iOr);
        return kotlin.Unit.INSTANCE;
    }
}
