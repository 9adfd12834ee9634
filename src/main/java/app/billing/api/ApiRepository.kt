/*
 * Routes each BillingApi call through execute, so every public method returns a Result produced by
 * the converter's executeResource; the class holds no mutable state.
 */
package app.billing.api

import kotlinx.serialization.json.Json as JsonConverter
import app.listing.detail.AttributeComparator
import ru.fenlanex.feature.billing.data.AutoRenewRequest
import ru.fenlanex.feature.billing.data.BillingActionRequest
import work.executeResource

class ApiRepository(
    private val api: BillingApi,
    private val json: JsonConverter,
) {

    // Runs an API call and wraps its outcome (or failure) in a Result.
    @JvmName("execute") suspend fun <T> execute(block: suspend () -> T): Result<T> = json.executeResource(block)

    @JvmName("loadCatalog") suspend fun loadCatalog() = execute { api.getBillingSummary() }

    @JvmName("loadCatalogFirstPages") suspend fun loadCatalogFirstPages() = execute {
        // Only page 1 is requested, with 50 as the second argument, and its results are then
        // sorted locally by AttributeComparator(3).
        api.getTariffs(1, 50).results.sortedWith(AttributeComparator(3))
    }

    /**
     * The second argument is fixed at 20; callers choose only the page.
     */
    @JvmName("loadPagedItems") suspend fun loadPagedItems(page: Int) = execute { api.getBalanceTransactions(page, 20) }

    @JvmName("loadSummary") suspend fun loadSummary(id: String): Result<Unit> = execute { api.setDefaultPaymentMethod(id) }

    @JvmName("submitBillingAction") suspend fun submitBillingAction(request: BillingActionRequest) = execute { api.executeBillingAction(request) }

    /**
     * id may be null and is placed into AutoRenewRequest unchanged.
     */
    @JvmName("setAutoRenew") suspend fun setAutoRenew(enabled: Boolean, id: String?) = execute {
        api.setAutoRenew(AutoRenewRequest(enabled, id))
    }

    /**
     * Calls previewBillingAction, not executeBillingAction, with the same request type that
     * submitBillingAction sends.
     */
    @JvmName("restoreBilling") suspend fun restoreBilling(request: BillingActionRequest) = execute { api.previewBillingAction(request) }

    /**
     * Calls deletePaymentMethod with the given id.
     */
    @JvmName("loadDetails") suspend fun loadDetails(id: String) = execute { api.deletePaymentMethod(id) }

}
