/*
 * Runs once as a coroutine step. If the current UI state holds a payment URL, it writes a state
 * without that URL into the view model, hands the URL to the messenger, and then calls
 * onPaymentUrlOpened. j builds a fresh instance through m with the given continuation and calls o
 * on it with kotlin.Unit, so the state is read when the step runs, not at construction.
 */
package billing.ui;

import N.c0_2;

import java.time.format.DateTimeFormatter;

import app.cache.chain.p0_2;

import y0.W_2;

public final class ConsumeMessageCoroutine extends W3.i_2 implements d4.e_2 {
    public final W_2 messenger;
    public final c0_2 viewModelState;
    public final BillingViewModel viewModel;

    public ConsumeMessageCoroutine(c0_2 viewModelState, BillingViewModel viewModel, W_2 messenger, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModelState = viewModelState;
        this.viewModel = viewModel;
        this.messenger = messenger;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        ConsumeMessageCoroutine coroutine = (ConsumeMessageCoroutine) this.m((kotlin.coroutines.Continuation) p2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object obj) {
        BillingViewModel billingViewModel = this.viewModel;
        return new ConsumeMessageCoroutine(this.viewModelState, billingViewModel, this.messenger, completion);
    }

    @Override
    public final Object o(Object obj) {
        // kotlin.ResultKt.throwOnFailure rethrows when obj holds a failure, before any state is
        // read.
        kotlin.ResultKt.throwOnFailure(obj);
        DateTimeFormatter dateFormat = BillingScreens.DATE_FORMAT;
        // The URL is read through viewModelState but written back through viewModel.state, which
        // are two separate references passed in.
        String str = ((BillingUiState) this.viewModelState.getValue()).paymentUrl;
        if (str != null) {
            BillingViewModel billingViewModel = this.viewModel;
            p0_2 flow;
            Object thisValue;
            // Clear the payment URL in the state before opening it
            do {
                flow = billingViewModel.state;
                thisValue = flow.getValue();
            } while (!flow.l(thisValue, BillingUiState.copy$default((BillingUiState) thisValue, false, null, null, null, null, false, false, null, null, null, false, false, null, null, null, null, 32767)));
            W_2 messenger = this.messenger;
            messenger.a(str);
            billingViewModel.onPaymentUrlOpened();
        }
        return kotlin.Unit.INSTANCE;
    }
}
