/*
 * Performs the initial screen load. Three requests run concurrently inside coroutineScope, and one
 * state update is written after all three finish. A summary or tariff failure ends loading with an
 * error message. Otherwise the summary, tariffs and first transactions page are published
 * together, and viewModel.page is reset to 1.
 */
package billing.ui

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import ru.fenlanex.feature.billing.data.BillingSummaryDto
import ru.fenlanex.feature.billing.data.TariffDto

internal class LoadScreenCoroutine(
    private val viewModel: BillingViewModel
) : suspend () -> Unit {

    override suspend fun invoke() {
        // coroutineScope returns only after every async child completes; if a child throws, its
        // siblings are cancelled.
        coroutineScope {
            val plansResult = async { viewModel.api.loadCatalog() }
            val tariffsResult = async { viewModel.fetchAccountLambda() }
            val transactionsResult = async { viewModel.api.loadPagedItems(1) }
            // Awaiting all three first means no state is written while any request is still
            // running.
            plansResult.await()
            tariffsResult.await()
            val transactionsSnapshot = transactionsResult.await()
            // Only summary and plan failures abort; a failed transactions page leaves the list empty
            val error = plansResult.await().exceptionOrNull()
                ?: tariffsResult.await().exceptionOrNull()
            if (error != null) {
                viewModel.state.update {
                    it.copy(loading = false, error = error.message ?: "Не удалось загрузить данные")
                }
                return@coroutineScope
            }
            viewModel.page = 1
            val summary = plansResult.await().getOrNull() as BillingSummaryDto?
            val tariffs = tariffsResult.await().getOrNull()?.let { it as List<TariffDto> } ?: emptyList()
            val page = transactionsSnapshot.getOrNull()
            viewModel.state.update {
                it.copy(
                    loading = false,
                    summary = summary,
                    tariffs = tariffs,
                    transactions = page?.results ?: emptyList(),
                    transactionsHasMore = page?.nextUrl != null
                )
            }
        }
    }
}
