/*
 * Fetches the link code via the repository and writes the Result into the holder state, clearing
 * isLinkCodeLoading on both success and failure.
 */
package app.notifications.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Запросить у сервера код привязки MAX. */
internal class LoadLinkCodeLambda(
    private val holder: NotificationsHolder,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = holder.repository.loadLinkCode()
        result.onSuccess { dto ->
            holder.state.update { it.copy(isLinkCodeLoading = false, linkCode = dto) }
        }
        result.onFailure { e ->
            holder.state.update {
                // An exception without a message still yields a non-null message through the
                // fallback text.
                it.copy(message = e.message ?: "Не удалось получить код привязки", isLinkCodeLoading = false)
            }
        }
    }
}
