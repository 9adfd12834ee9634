/*
 * Toggles auto-renewal through viewModel.api.setAutoRenew, passing null as the second argument.
 * Both branches clear autoRenewBusy and set actionMessage.
 */
package billing.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import ru.fenlanex.feature.billing.data.BillingSummaryDto
import kotlin.coroutines.Continuation

internal class SetAutoRenewCoroutine(
    private val viewModel: BillingViewModel,
    private val enabled: Boolean,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.api.setAutoRenew(enabled, null).onSuccess { subscription ->
            viewModel.state.update {
                // On success the summary is rebuilt with the returned subscription in the second
                // constructor position, keeping balance, defaultTariff, pendingPaymentUrl and
                // paymentMethods. A null summary stays null, and the message follows the requested
                // value rather than one read back.
                it.copy(
                    autoRenewBusy = false,
                    summary = it.summary?.run { BillingSummaryDto(balance, subscription, defaultTariff, pendingPaymentUrl, paymentMethods) },
                    actionMessage = if (enabled) "Автопродление включено" else "Автопродление выключено"
                )
            }
        }.onFailure { error ->
            viewModel.state.update {
                it.copy(
                    autoRenewBusy = false,
                    actionMessage = error.message ?: "Не удалось изменить автопродление"
                )
            }
        }
    }
}
