/*
 * Loads support requests from the view model's repository and writes either the mapped list or an
 * error into its state, clearing isLoading on both paths.
 */
package app.support

import app.support.data.SupportMapper
import kotlinx.coroutines.flow.update

class LoadSupportRequests(private val store: SupportViewModel) {

    suspend operator fun invoke() {
        val result = store.repository.loadRequests()
        result.getOrNull()?.let { list ->
            store.stateFlow.update {
                // Limits come from the first request only; an empty list sets remainingToday to
                // null but keeps the previous dailyLimit.
                it.copy(
                    isLoading = false,
                    requests = list.map { req -> SupportMapper.map(req) },
                    remainingToday = list.firstOrNull()?.remainingToday,
                    dailyLimit = list.firstOrNull()?.dailyLimit ?: it.dailyLimit,
                )
            }
        }
        result.exceptionOrNull()?.let { error ->
            store.stateFlow.update {
                // A fixed text is used when the exception has no message.
                it.copy(isLoading = false, error = error.message ?: "Не удалось загрузить обращения")
            }
        }
    }
}
