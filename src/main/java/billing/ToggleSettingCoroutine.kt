package billing

import billing.ui.BillingViewModel
import billing.ui.cardId
import billing.ui.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import ru.fenlanex.feature.billing.data.BillingSummaryDto
import kotlin.coroutines.Continuation

/** Switches auto-renew with the subscription's card (or the default one); the answer is the new subscription. */
class ToggleSettingCoroutine(private val viewModel: BillingViewModel, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cardId = viewModel._state.value.summary?.cardId().orEmpty()
        viewModel.repository.setAutoRenew(enabled, cardId)
            .onSuccess { subscription ->
                viewModel._state.update {
                    it.copy(
                        autoRenewBusy = false,
                        summary = it.summary?.run { BillingSummaryDto(balance, subscription, defaultTariff, pendingPaymentUrl, paymentMethods) },
                        actionMessage = if (enabled) "Автопродление включено" else "Автопродление выключено"
                    )
                }
            }
            .onFailure { e ->
                viewModel._state.update { it.copy(autoRenewBusy = false, actionMessage = e.message ?: "Не удалось изменить автопродление") }
            }
    }
}
