package billing;

import billing.ui.BillingActionOptions;

/**
 * The options a tariff change starts with: "NOW", "ORIGINAL_PAYMENT", the card and the auto-renew
 * flag of the subscription. It is stored as the state's action options.
 */
public final class PaymentChoice extends BillingActionOptions {
    public PaymentChoice(int mask, String paymentMethodId, boolean enableAutoRenew) {
        super(mask, paymentMethodId, enableAutoRenew);
    }
}
