package billing.ui

import androidx.lifecycle.X_2
import androidx.lifecycle.viewModelScope
import app.billing.api.ApiRepository
import app.billing.api.BillingStateHolder
import app.billing.api.OperationResult
import app.session.SessionManager
import billing.PaymentChoice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ru.fenlanex.feature.billing.data.BalanceTransactionDto
import ru.fenlanex.feature.billing.data.BillingActionDto
import ru.fenlanex.feature.billing.data.BillingSummaryDto
import ru.fenlanex.feature.billing.data.StoredPaymentMethodDto
import ru.fenlanex.feature.billing.data.TariffDto
import kotlin.coroutines.Continuation

/**
 * Billing screen: summary, tariffs and history, the previewed tariff action, auto-renew and stored
 * cards. A payment result that MainActivity posts into [BillingStateHolder] reloads the screen.
 */
class BillingViewModel(
    val repository: ApiRepository,
    private val billingStateHolder: BillingStateHolder,
    val sessionRepository: SessionManager,
) : X_2() {
    /** The repository under the name the jobs in src/main/kotlin read. */
    val api: ApiRepository get() = repository

    /** Java code updates the state through this flow with compareAndSet loops; the Kotlin jobs with update. */
    @JvmField
    val state = app.cache.chain.p0_2(BillingUiState())

    /** The same flow under the name the billing lambdas read. */
    val _state: MutableStateFlow<BillingUiState> = state
    @JvmField
    val uiState: StateFlow<BillingUiState> = _state.asStateFlow()

    @JvmField
    val uiStateFlow: StateFlow<BillingUiState> = uiState

    /** The last history page shown; "show more" asks for the one after it. */
    var page = 1

    init {
        refresh()
        // A return from the payment page (the main shell shows and clears it) reloads what the payment changed.
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            (billingStateHolder.state as StateFlow<OperationResult?>).filterNotNull().collect { refresh() }
        }
    }

    /** Loads summary, tariffs and the first history page (LoadScreenCoroutine). */
    fun refresh() {
        _state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch { LoadScreenCoroutine(this@BillingViewModel).invoke() }
    }

    /** Reloads the summary only (cards, subscription, pending payment). */
    suspend fun reloadPaymentMethods() {
        repository.loadCatalog().onSuccess { summary ->
            _state.update { it.copy(summary = summary as BillingSummaryDto?) }
        }
    }

    suspend fun reload() = reloadPaymentMethods()

    fun loadMoreTransactions() {
        val value = _state.value
        if (value.transactionsLoading || !value.transactionsHasMore) return
        _state.update { it.copy(transactionsLoading = true) }
        viewModelScope.launch(block = LoadNextPageCoroutine(this, null))
    }

    /** Previews the change to this tariff, paying with the subscription's card or the default one. */
    fun selectTariff(tariff: TariffDto) {
        val value = _state.value
        if (value.actionBusy) return
        val choice = PaymentChoice(3, value.summary?.cardId(), value.summary?.activeSubscription?.autoRenew == true)
        _state.update { it.copy(actionOptions = choice, actionBusy = true, actionMessage = null) }
        viewModelScope.launch(block = ChangeTariffCoroutine(this, choice, tariff, null))
    }

    /** New options for the previewed tariff: the preview is asked for again. */
    fun updateActionOptions(options: BillingActionOptions) {
        val tariffId = _state.value.pendingTariffId ?: return
        if (_state.value.actionBusy) return
        _state.update { it.copy(actionOptions = options, actionBusy = true) }
        viewModelScope.launch(block = RecalculateConditionsCoroutine(this, options, tariffId, null))
    }

    fun confirmAction() {
        val tariffId = _state.value.pendingTariffId ?: return
        if (_state.value.actionBusy) return
        _state.update { it.copy(actionBusy = true) }
        viewModelScope.launch(block = BillingActionLambda(this, tariffId, null))
    }

    fun dismissAction() = _state.update { it.copy(pendingAction = null, pendingTariffId = null) }

    fun clearActionMessage() = _state.update { it.copy(actionMessage = null) }

    /** The payment page is open: the summary now carries the unfinished payment. */
    fun onPaymentUrlOpened() {
        viewModelScope.launch { reload() }
    }

    fun toggleAutoRenew(enabled: Boolean) {
        if (_state.value.autoRenewBusy) return
        _state.update { it.copy(autoRenewBusy = true) }
        viewModelScope.launch(block = SetAutoRenewCoroutine(this, enabled, null))
    }

    fun setDefaultPaymentMethod(method: StoredPaymentMethodDto) {
        if (method.isDefault || _state.value.paymentMethodBusyId != null) return
        _state.update { it.copy(paymentMethodBusyId = method.id) }
        viewModelScope.launch(block = MakeDefaultPaymentMethodCoroutine(this, method, null))
    }

    fun requestDeletePaymentMethod(method: StoredPaymentMethodDto) = _state.update { it.copy(paymentMethodToDelete = method) }

    fun confirmDeletePaymentMethod() {
        val method = _state.value.paymentMethodToDelete ?: return
        _state.update { it.copy(paymentMethodBusyId = method.id, paymentMethodToDelete = null) }
        viewModelScope.launch(block = DeleteCardLambda(this, method, null))
    }

    fun dismissDeletePaymentMethod() = _state.update { it.copy(paymentMethodToDelete = null) }

    companion object {
        /** The summary reload as Java's continuation frame (ResumingContinuation) resumes it. */
        @JvmStatic
        suspend fun resumeWork(owner: BillingViewModel) = owner.reload()
    }
}

/** The card an action pays with: the one bound to the subscription, else the default stored card. */
internal fun BillingSummaryDto.cardId(): String? = activeSubscription?.autoRenewPaymentMethod?.id
    ?: paymentMethods.filterIsInstance<StoredPaymentMethodDto>().firstOrNull { it.isDefault }?.id

/** The confirmation and the card deletion as Java launches them (BillingActionLambda.kt, DeleteCardLambda.kt). */
class BillingActionLambda(private val viewModel: BillingViewModel, private val tariffId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.billingActionLambda(tariffId)
}

class DeleteCardLambda(private val viewModel: BillingViewModel, private val method: StoredPaymentMethodDto, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteCardLambda(method)
}

/** The state before anything is loaded, with the options a new action starts from. */
fun BillingUiState(
    loading: Boolean = true,
    error: String? = null,
    summary: BillingSummaryDto? = null,
    tariffs: List<Any?> = emptyList<TariffDto>(),
    transactions: List<Any?> = emptyList<BalanceTransactionDto>(),
    actionOptions: BillingActionOptions = BillingActionOptions(12, null, false),
) = BillingUiState(loading, error, summary, tariffs, transactions, false, false, null, null, actionOptions, false, false, null, null, null, null)

/** Kotlin's copy of the Java state: every field not named keeps its value. */
fun BillingUiState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    summary: BillingSummaryDto? = this.summary,
    tariffs: List<Any?> = this.tariffs,
    transactions: List<Any?> = this.transactions,
    transactionsHasMore: Boolean = this.transactionsHasMore,
    transactionsLoading: Boolean = this.transactionsLoading,
    pendingAction: BillingActionDto? = this.pendingAction,
    pendingTariffId: Long? = this.pendingTariffId,
    actionOptions: BillingActionOptions = this.actionOptions,
    actionBusy: Boolean = this.actionBusy,
    autoRenewBusy: Boolean = this.autoRenewBusy,
    paymentMethodBusyId: String? = this.paymentMethodBusyId,
    paymentMethodToDelete: StoredPaymentMethodDto? = this.paymentMethodToDelete,
    actionMessage: String? = this.actionMessage,
    paymentUrl: String? = this.paymentUrl,
) = BillingUiState(
    loading, error, summary, tariffs, transactions, transactionsHasMore, transactionsLoading, pendingAction, pendingTariffId,
    actionOptions, actionBusy, autoRenewBusy, paymentMethodBusyId, paymentMethodToDelete, actionMessage, paymentUrl
)
