package billing.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import ru.fenlanex.feature.billing.data.BillingSummaryDto
import ru.fenlanex.feature.billing.data.StoredPaymentMethodDto
import ru.fenlanex.feature.billing.data.TariffDto
import kotlin.coroutines.Continuation

// The view model's jobs as Java launches them: each takes a trailing (unused) continuation and
// runs as the block of launch.

/** The history page after the last one shown, added after it; the counter moves only on success. */
class LoadNextPageCoroutine(private val viewModel: BillingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.loadPagedItems(viewModel.page + 1)
            .onSuccess { page ->
                viewModel.page++
                viewModel._state.update {
                    it.copy(transactions = it.transactions + page.results, transactionsHasMore = page.nextUrl != null, transactionsLoading = false)
                }
            }
            .onFailure { e ->
                viewModel._state.update {
                    it.copy(transactionsLoading = false, actionMessage = e.message ?: "Не удалось загрузить историю операций")
                }
            }
    }
}

/** Previews the change to [plan] with [options]; on success the preview waits for confirmation. */
class ChangeTariffCoroutine(
    private val viewModel: BillingViewModel,
    private val options: BillingActionOptions,
    private val plan: TariffDto,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.restoreBilling(options.request(plan.id))
            .onSuccess { response ->
                viewModel._state.update { it.copy(actionBusy = false, pendingAction = response, pendingTariffId = plan.id) }
            }
            .onFailure { e ->
                viewModel._state.update { it.copy(actionBusy = false, actionMessage = e.message ?: "Не удалось подготовить смену тарифа") }
            }
    }
}

/** The preview again with changed options; a failure keeps the earlier preview. */
class RecalculateConditionsCoroutine(
    private val viewModel: BillingViewModel,
    private val options: BillingActionOptions,
    private val tariffId: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.restoreBilling(options.request(tariffId))
            .onSuccess { response -> viewModel._state.update { it.copy(actionBusy = false, pendingAction = response) } }
            .onFailure { e ->
                viewModel._state.update { it.copy(actionBusy = false, actionMessage = e.message ?: "Не удалось пересчитать условия") }
            }
    }
}

/** Makes the card the default; the cards are reloaded before the busy mark clears. */
class MakeDefaultPaymentMethodCoroutine(
    private val viewModel: BillingViewModel,
    private val method: StoredPaymentMethodDto,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.loadSummary(method.id)
            .onSuccess {
                viewModel.reload()
                viewModel._state.update { it.copy(paymentMethodBusyId = null) }
            }
            .onFailure { e ->
                viewModel._state.update {
                    it.copy(paymentMethodBusyId = null, actionMessage = e.message ?: "Не удалось сделать карту основной")
                }
            }
    }
}

/** Summary and the first history page again (the screen resumes, e.g. back from the payment page). */
class LoadBillingSummaryCoroutine(private val viewModel: BillingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val summary = viewModel.fetchPlansLambda().getOrNull() as? BillingSummaryDto ?: return
        val page = viewModel.fetchHistoryLambda().getOrNull()
        if (page != null) viewModel.page = 1
        viewModel._state.update {
            it.copy(
                summary = summary,
                transactions = page?.results ?: it.transactions,
                transactionsHasMore = if (page != null) page.nextUrl != null else it.transactionsHasMore
            )
        }
    }
}

class BillingActionLambda(private val viewModel: BillingViewModel, private val tariffId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.billingActionLambda(tariffId)
}

class DeleteCardLambda(private val viewModel: BillingViewModel, private val method: StoredPaymentMethodDto, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteCardLambda(method)
}
