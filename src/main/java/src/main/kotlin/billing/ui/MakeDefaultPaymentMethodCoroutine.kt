package billing.ui

import kotlinx.coroutines.flow.update
import ru.fenlanex.feature.billing.data.StoredPaymentMethodDto

internal class MakeDefaultPaymentMethodCoroutine(
    private val viewModel: BillingViewModel,
    private val method: StoredPaymentMethodDto
) : suspend () -> Unit {

    override suspend fun invoke() {
        // The success value is ignored. On failure the methods are not reloaded, and
        // methodActionId is still cleared.
        viewModel.api.loadSummary(method.id)
            .onFailure { throwable ->
                viewModel.state.update {
                    it.copy(
                        methodActionId = null,
                        message = throwable.message ?: "Не удалось сделать карту основной"
                    )
                }
            }
            .onSuccess {
                // methodActionId is cleared only after reloadPaymentMethods returns.
                viewModel.reloadPaymentMethods()
                viewModel.state.update { it.copy(methodActionId = null) }
            }
    }
}
