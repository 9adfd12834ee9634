/*
 * Refreshes the summary and the first transactions page without touching the loading or error
 * fields. If loadCatalog's value is not a BillingSummaryDto, the block returns early and state
 * stays unchanged.
 */
package billing.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import ru.fenlanex.feature.billing.data.BillingSummaryDto

internal class LoadBillingSummaryCoroutine(
    private val viewModel: BillingViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val summary = viewModel.api.loadCatalog().getOrNull() as? BillingSummaryDto ?: return
        val transactionsResult = viewModel.api.loadPagedItems(1)
        val page = transactionsResult.getOrNull()
        // The counter resets only when page one arrived, so the next LoadNextPageCoroutine asks
        // for page 2.
        if (page != null) viewModel.page = 1
        viewModel.state.update {
            it.copy(
                summary = summary,
                transactions = page?.results ?: it.transactions,
                transactionsHasMore = if (page != null) page.nextUrl != null else it.transactionsHasMore
            )
        }
    }
}
