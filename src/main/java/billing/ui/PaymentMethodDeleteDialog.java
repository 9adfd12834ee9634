/*
 * Supplies one of two delete-payment-method actions to the composer passed to j, chosen by kind:
 * kind 0 binds BillingViewModel.confirmDeletePaymentMethod, and any other value binds
 * dismissDeletePaymentMethod. On each call the change flags decide whether the body is skipped.
 * Otherwise a bound lambda is cached in the composer slot and handed to w1_2.b or w1_2.j together
 * with a BillingComposables content.
 */
package billing.ui;

import J.w1_2;

import app.focus.state.DispatchSuspendLambda;

public final class PaymentMethodDeleteDialog implements d4.e_2 {
    // 0 renders the confirm button, any other value the dismiss button
    public final int kind;
    public final BillingViewModel viewModel;

    public PaymentMethodDeleteDialog(BillingViewModel billingViewModel, int i) {
        this.kind = i;
        this.viewModel = billingViewModel;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        switch (this.kind) {
            case 0:
                // Skips via composer.O only when the low two flag bits equal 2 and composer.B() is
                // true; flags 0 or 3 always run the body.
                if ((intValue & 3) != 2 || !composer.B()) {
                    composer.U(665750603);
                    BillingViewModel billingViewModel = this.viewModel;
                    boolean changed = composer.h(billingViewModel);
                    Object rememberedValue = composer.K();
                    // Rebuilds the lambda only when the view model changed or the slot holds
                    // N.l_2.a; otherwise it reuses the stored one.
                    if (changed || rememberedValue == N.l_2.a) {
                        Object dispatchSuspendLambda = new DispatchSuspendLambda(0, billingViewModel, BillingViewModel.class, "confirmDeletePaymentMethod", "confirmDeletePaymentMethod()V", 0, 18);
                        composer.e0(dispatchSuspendLambda);
                        rememberedValue = dispatchSuspendLambda;
                    }
                    // Closes the group opened by composer.U on the same path.
                    composer.p(false);
                    w1_2.b((d4.a_2) rememberedValue, null, false, null, null, null, null, null, null, BillingComposables.cancelButtonComposable, composer, 805306368, 510);
                    break;
                }
                composer.O();
                break;
            default:
                // Same skip and caching steps as case 0, under its own group key.
                if ((intValue & 3) != 2 || !composer.B()) {
                    composer.U(665755115);
                    BillingViewModel billingViewModel2 = this.viewModel;
                    boolean changed2 = composer.h(billingViewModel2);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == N.l_2.a) {
                        Object dispatchSuspendLambda2 = new DispatchSuspendLambda(0, billingViewModel2, BillingViewModel.class, "dismissDeletePaymentMethod", "dismissDeletePaymentMethod()V", 0, 19);
                        composer.e0(dispatchSuspendLambda2);
                        rememberedValue2 = dispatchSuspendLambda2;
                    }
                    composer.p(false);
                    w1_2.j((d4.a_2) rememberedValue2, null, false, null, null, null, null, null, null, BillingComposables.showMoreButtonComposable, composer, 805306368, 510);
                    break;
                }
                composer.O();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
