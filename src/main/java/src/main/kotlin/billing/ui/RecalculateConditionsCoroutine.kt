/*
 * Recomputes the conditions of a pending tariff action for a given tariffId. It sends the same
 * restoreBilling request shape that ChangeTariffCoroutine uses. Success replaces pendingAction but
 * leaves pendingTariffId as it was, and either outcome clears actionBusy.
 */
package billing.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import ru.fenlanex.feature.billing.data.BillingActionRequest
import kotlin.coroutines.Continuation

internal class RecalculateConditionsCoroutine(
    private val viewModel: BillingViewModel,
    private val request: BillingActionOptions,
    private val tariffId: Long,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.api.restoreBilling(
            BillingActionRequest(
                tariffId,
                request.effectiveMode,
                request.refundDestination,
                request.enableAutoRenew,
                request.paymentMethodId
            )
        ).onSuccess { response ->
            viewModel.state.update {
                // Only pendingAction changes, so new options such as a different refundDestination
                // update the shown response while the stored tariff id stays the same.
                it.copy(actionBusy = false, pendingAction = response)
            }
        }.onFailure { error ->
            viewModel.state.update {
                it.copy(
                    actionBusy = false,
                    actionMessage = error.message ?: "Не удалось пересчитать условия"
                )
            }
        }
    }
}
