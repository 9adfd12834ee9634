package billing.ui;

import d4.c_2;

public final class CancelSubscriptionOption implements d4.a_2 {
    public final c_2 onSelect;
    public final BillingActionOptions options;
    // 0 and 1 set the first option, the other values set the second one
    public final int kind;

    public CancelSubscriptionOption(c_2 onSelect, BillingActionOptions billingActionOptions, int i) {
        this.kind = i;
        this.onSelect = onSelect;
        this.options = billingActionOptions;
    }

    /**
     * The last argument to copy is a bit mask of fields kept as they are. 14 (0b1110)
     * replaces only the first field, and 13 (0b1101) replaces only the second.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onSelect.l(BillingActionOptions.copy(this.options, "NOW", null, false, 14));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onSelect.l(BillingActionOptions.copy(this.options, "PERIOD_END", null, false, 14));
                return kotlin.Unit.INSTANCE;
            case 2:
                this.onSelect.l(BillingActionOptions.copy(this.options, null, "ORIGINAL_PAYMENT", false, 13));
                return kotlin.Unit.INSTANCE;
            default:
                this.onSelect.l(BillingActionOptions.copy(this.options, null, "INTERNAL_BALANCE", false, 13));
                return kotlin.Unit.INSTANCE;
        }
    }
}
