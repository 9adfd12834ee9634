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
    suspend fun <T> execute(block: suspend () -> T): Result<T> = json.executeResource(block)

    suspend fun loadCatalog() = execute { api.getBillingSummary() }

    suspend fun loadCatalogFirstPages() = execute {
        // Fetches only page 1 with up to 50 tariffs, so the sort orders that page alone and later
        // tariffs are never requested.
        api.getTariffs(page = 1, pageSize = 50).items.sortedWith(AttributeComparator(3))
    }

    suspend fun loadPagedItems(page: Int) = execute { api.getBalanceTransactions(page = page, pageSize = 20) }

    /**
     * Makes the payment method with this id the default, and success carries no value.
     */
    suspend fun loadSummary(id: String): Result<Unit> = execute { api.setDefaultPaymentMethod(id) }

    suspend fun submitBillingAction(request: BillingActionRequest) = execute { api.executeBillingAction(request) }

    suspend fun setAutoRenew(enabled: Boolean, id: String) = execute {
        api.setAutoRenew(AutoRenewRequest(enabled, id))
    }

    suspend fun restoreBilling(request: BillingActionRequest) = execute { api.previewBillingAction(request) }

    /**
     * Deletes the payment method with this id.
     */
    suspend fun loadDetails(id: String) = execute { api.deletePaymentMethod(id) }

}
