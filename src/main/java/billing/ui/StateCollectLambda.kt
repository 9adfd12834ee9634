/*
 * Mirrors the session flow into billing state until cancelled. Authorized sessions keep the
 * current data and add a notice. Any other session resets state to a fresh instance.
 */
package billing.ui

import kotlinx.coroutines.flow.update

suspend fun BillingViewModel.stateCollectLambda() {
    val outer = this
    outer.sessionRepository.session.collect { session ->
        outer._state.update { current ->
            if (session.isAuthorized) current.copy(
                loading = false,
                error = "Аккаунт авторизован, данные ещё не запрошены."
            ) else BillingUiState(loading = false)
        }
    }
}
