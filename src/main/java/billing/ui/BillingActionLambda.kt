/*
 * Submits a billing action for a tariff using the options held in state, then folds the result
 * back into state. Every outcome clears the pending tariff, the pending action and the busy flag.
 */
package billing.ui

import kotlinx.coroutines.flow.update
import ru.fenlanex.feature.billing.data.BillingActionRequest

suspend fun BillingViewModel.billingActionLambda(tariffId: Long) {
    val outer = this
    // Options are read once, so edits made while the request is in flight are not sent.
    val options = outer._state.value.actionOptions
    val request = BillingActionRequest(
        tariffId,
        options.effectiveMode,
        options.refundDestination,
        options.enableAutoRenew,
        options.paymentMethodId
    )
    outer.repository.submitBillingAction(request).fold(
        onSuccess = { response ->
            if (response.paymentUrl.isNotBlank()) {
                outer._state.update {
                    it.copy(
                        pendingTariffId = null,
                        pendingAction = null,
                        actionBusy = false,
                        paymentUrl = response.paymentUrl
                    )
                }
            } else {
                outer._state.update {
                    it.copy(
                        pendingTariffId = null,
                        pendingAction = null,
                        actionBusy = false,
                        actionMessage = response.message.ifBlank { "Готово" }
                    )
                }
                // Refresh runs only on success without a url, after the message has been set.
                outer.refresh()
            }
        },
        onFailure = { throwable ->
            outer._state.update {
                it.copy(
                    pendingTariffId = null,
                    pendingAction = null,
                    actionBusy = false,
                    actionMessage = throwable.message ?: "Не удалось сменить тариф"
                )
            }
        }
    )
}
