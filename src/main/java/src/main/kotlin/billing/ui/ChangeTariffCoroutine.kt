/*
 * Prepares a tariff change for the chosen plan. It builds a BillingActionRequest from the plan's
 * id and the option fields, sends it through viewModel.api.restoreBilling, and folds the Result
 * into viewModel.state. Both branches clear actionBusy, so the busy flag ends however the call
 * resolves.
 */
package billing.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import ru.fenlanex.feature.billing.data.BillingActionRequest
import ru.fenlanex.feature.billing.data.TariffDto
import kotlin.coroutines.Continuation

internal class ChangeTariffCoroutine(
    private val viewModel: BillingViewModel,
    private val request: BillingActionOptions,
    private val plan: TariffDto,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.api.restoreBilling(
            BillingActionRequest(
                plan.id,
                request.effectiveMode,
                request.refundDestination,
                request.enableAutoRenew,
                request.paymentMethodId
            )
        ).onSuccess { response ->
            viewModel.state.update {
                // Storing pendingTariffId with the response ties the pending action to this plan;
                // RecalculateConditionsCoroutine later replaces only pendingAction.
                it.copy(actionBusy = false, pendingAction = response, pendingTariffId = plan.id)
            }
        }.onFailure { error ->
            viewModel.state.update {
                // The error's own message is shown; the fixed text is used only when message is
                // null.
                it.copy(
                    actionBusy = false,
                    actionMessage = error.message ?: "Не удалось подготовить смену тарифа"
                )
            }
        }
    }
}
