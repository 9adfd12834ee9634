package main

import androidx.lifecycle.ViewModel
import app.billing.api.BillingStateHolder
import app.session.Session
import app.session.TokenProvider
import kotlinx.coroutines.flow.StateFlow

/** The root screen's state: the session (sign-in screens or main shell) and the result of a payment page. */
class MainViewModel(tokenProvider: TokenProvider, private val billingStateHolder: BillingStateHolder) : ViewModel() {
    @JvmField
    val session: StateFlow<Session> = tokenProvider.session

    /** The OperationResult of the last billing/success or billing/fail link; null once it was shown. */
    @JvmField
    val paymentResult: StateFlow<*> = billingStateHolder.state

    fun paymentResultShown() {
        billingStateHolder.state.value = null
    }
}
