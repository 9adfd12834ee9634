/*
 * Re-fetches settings and replaces them in the holder state on success only; no flag is touched,
 * and a failed Result leaves the state unchanged.
 */
package app.notifications.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Перезапросить настройки; ошибка запроса не отражается в состоянии. */
internal class RefreshSettingsLambda(
    private val holder: NotificationsHolder,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = holder.repository.loadSettings()
        result.onSuccess { dto ->
            holder.state.update { it.copy(settings = dto) }
        }
    }
}
