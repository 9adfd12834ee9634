/*
 * Wraps a callback and a stored payment method, so that a() calls the callback with that method
 * and returns kotlin.Unit.
 */
package billing.ui;

import d4.a_2;
import d4.c_2;

import ru.fenlanex.feature.billing.data.StoredPaymentMethodDto;

public final class PaymentMethodClickAction implements a_2 {
    public final c_2 onSelect;
    public final StoredPaymentMethodDto method;
    public final int kind;

    public PaymentMethodClickAction(c_2 OnSelect, StoredPaymentMethodDto Method, int kind) {
        this.kind = kind;
        this.onSelect = OnSelect;
        this.method = Method;
    }

    @Override
    public final Object a() {
        // kind 0 and every other kind make the same call. PaymentMethodListItem builds one
        // instance with 0 for onSelect and one with 1 for onRemove.
        switch (this.kind) {
            case 0: {
                this.onSelect.l(this.method);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.onSelect.l(this.method);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
