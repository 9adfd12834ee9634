package billing.ui

import kotlinx.coroutines.flow.update
import ru.fenlanex.feature.billing.data.BillingActionRequest

internal class RecalculateConditionsCoroutine(
    private val viewModel: BillingViewModel,
    private val request: BillingActionOptions,
    private val tariffId: Long
) : suspend () -> Unit {

    override suspend fun invoke() {
        // This builds the same request as a tariff change, for tariffId. On success it does not
        // touch pendingPlanId, so a plan recorded by an earlier change stays. On failure the
        // previous actionResponse is kept.
        viewModel.api.restoreBilling(
            BillingActionRequest(
                targetTariffId = tariffId,
                mode = request.effectiveMode,
                refundDestination = request.refundDestination,
                recurrentEnabled = request.enableAutoRenew,
                paymentMethodId = request.paymentMethodId
            )
        ).onSuccess { response ->
            viewModel.state.update {
                it.copy(actionSubmitting = false, actionResponse = response)
            }
        }.onFailure { error ->
            viewModel.state.update {
                it.copy(
                    actionSubmitting = false,
                    message = error.message ?: "Не удалось пересчитать условия"
                )
            }
        }
    }
}
