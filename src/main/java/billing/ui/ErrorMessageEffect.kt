package billing.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Shows the message of the last action once in the snackbar; it is cleared as it is shown. */
class ErrorMessageEffect(
    private val state: N.c0_2<*>,
    private val viewModel: BillingViewModel,
    private val snackbarHostState: J.k3_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = (state.value as BillingUiState).actionMessage ?: return
        viewModel.clearActionMessage()
        snackbarHostState.showSnackbar(message)
    }
}
