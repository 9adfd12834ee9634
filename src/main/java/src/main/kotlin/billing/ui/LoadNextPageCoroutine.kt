/*
 * Appends the next transactions page by requesting viewModel.page + 1. Only success advances
 * viewModel.page and concatenates results; both outcomes clear transactionsLoading. After a
 * failure, page and list are unchanged, so a retry asks for the same page.
 */
package billing.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal class LoadNextPageCoroutine(
    private val viewModel: BillingViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.api.loadPagedItems(viewModel.page + 1)
            .onSuccess { page ->
                viewModel.page++
                viewModel.state.update {
                    // For example, with page at 2, a page 3 whose nextUrl is null appends its
                    // results and sets transactionsHasMore to false.
                    it.copy(
                        transactions = it.transactions + page.results,
                        transactionsHasMore = page.nextUrl != null,
                        transactionsLoading = false
                    )
                }
            }
            .onFailure { transactionError ->
                viewModel.state.update {
                    it.copy(
                        transactionsLoading = false,
                        actionMessage = transactionError.message ?: "Не удалось загрузить историю операций"
                    )
                }
            }
    }
}
