/*
 * Makes a stored payment method the default by passing its id to viewModel.api.loadSummary. Either
 * outcome clears paymentMethodBusyId. Failure shows the error's message, or fixed text when the
 * message is null.
 */
package billing.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import ru.fenlanex.feature.billing.data.StoredPaymentMethodDto
import kotlin.coroutines.Continuation

internal class MakeDefaultPaymentMethodCoroutine(
    private val viewModel: BillingViewModel,
    private val method: StoredPaymentMethodDto,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.api.loadSummary(method.id)
            .onFailure { throwable ->
                viewModel.state.update {
                    it.copy(
                        paymentMethodBusyId = null,
                        actionMessage = throwable.message ?: "Не удалось сделать карту основной"
                    )
                }
            }
            .onSuccess {
                // Payment methods are reloaded first, and the busy id is cleared only after
                // reloadPaymentMethods returns.
                viewModel.reloadPaymentMethods()
                viewModel.state.update { it.copy(paymentMethodBusyId = null) }
            }
    }
}
