package billing.ui

import kotlinx.coroutines.flow.update

internal class SetAutoRenewCoroutine(
    private val viewModel: BillingViewModel,
    private val enabled: Boolean
) : suspend () -> Unit {

    override suspend fun invoke() {
        viewModel.api.setAutoRenew(enabled, null).onSuccess { subscription ->
            viewModel.state.update {
                it.copy(
                    settingsUpdating = false,
                    summary = it.summary?.copy(subscription = subscription),
                    message = if (enabled) "Автопродление включено" else "Автопродление выключено"
                )
            }
        }.onFailure { error ->
            viewModel.state.update {
                it.copy(
                    settingsUpdating = false,
                    message = error.message ?: "Не удалось изменить автопродление"
                )
            }
        }
    }
}
