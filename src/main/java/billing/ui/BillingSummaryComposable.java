/*
 * Keeps fifteen values for a tariff screen. When j runs, it forwards them in constructor order to
 * BillingScreens.SubscriptionTariffs, together with the first argument and two ints derived from
 * contentPadding and columns, and returns kotlin.Unit.
 */
package billing.ui;

import d4.a_2;
import d4.c_2;
import d4.e_2;

import java.util.List;

import ru.fenlanex.feature.billing.data.BillingSummaryDto;

public final class BillingSummaryComposable implements e_2 {
    public final c_2 onSelect;
    public final List options;
    public final boolean showFooter;
    public final boolean showHeader;
    public final a_2 footer;
    public final int contentPadding;
    public final int columns;
    public final BillingSummaryDto summary;
    public final List items;
    public final boolean hasItems;
    public final c_2 onRetry;
    public final boolean isBusy;
    public final String title;
    public final c_2 onCancel;
    public final c_2 onPay;

    /**
     * The constructor's parameter order differs from the field order, and SubscriptionTariffs
     * receives the values in constructor order.
     */
    public BillingSummaryComposable(BillingSummaryDto Summary, List Items, boolean HasItems, c_2 OnRetry, boolean IsBusy, c_2 OnSelect, String Title, c_2 OnCancel, c_2 OnPay, List Options, boolean ShowHeader, boolean ShowFooter, a_2 Footer, int contentPadding, int columns) {
        this.summary = Summary;
        this.items = Items;
        this.hasItems = HasItems;
        this.onRetry = OnRetry;
        this.isBusy = IsBusy;
        this.onSelect = OnSelect;
        this.title = Title;
        this.onCancel = OnCancel;
        this.onPay = OnPay;
        this.options = Options;
        this.showHeader = ShowHeader;
        this.showFooter = ShowFooter;
        this.footer = Footer;
        this.contentPadding = contentPadding;
        this.columns = columns;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        N.p_2 p1_1 = (N.p_2) p1;
        ((Integer) p2).intValue();
        // contentPadding gets bit 0 forced on before N.d_2.Z, but columns reaches N.d_2.Z
        // unchanged. With both at 0, Z receives 1 and then 0.
        int iOr = N.d_2.Z(this.contentPadding | 1);
        int iZ = N.d_2.Z(this.columns);
        BillingScreens.SubscriptionTariffs(this.summary, this.items, this.hasItems, this.onRetry, this.isBusy, this.onSelect, this.title, this.onCancel, this.onPay, this.options, this.showHeader, this.showFooter, this.footer, p1_1, iOr, iZ);
        return kotlin.Unit.INSTANCE;
    }
}
