package billing.ui

import kotlinx.coroutines.flow.update
import ru.fenlanex.feature.billing.data.BillingActionRequest
import ru.fenlanex.feature.billing.data.TariffDto

internal class ChangeTariffCoroutine(
    private val viewModel: BillingViewModel,
    private val request: BillingActionOptions,
    private val plan: TariffDto
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Both outcomes clear actionSubmitting. On failure only the message changes, and any
        // earlier actionResponse and pendingPlanId remain.
        viewModel.api.restoreBilling(
            BillingActionRequest(
                targetTariffId = plan.id,
                mode = request.effectiveMode,
                refundDestination = request.refundDestination,
                recurrentEnabled = request.enableAutoRenew,
                paymentMethodId = request.paymentMethodId
            )
        ).onSuccess { response ->
            viewModel.state.update {
                // pendingPlanId is set only here, when a tariff change succeeds.
                it.copy(actionSubmitting = false, actionResponse = response, pendingPlanId = plan.id)
            }
        }.onFailure { error ->
            viewModel.state.update {
                it.copy(
                    actionSubmitting = false,
                    message = error.message ?: "Не удалось подготовить смену тарифа"
                )
            }
        }
    }
}
