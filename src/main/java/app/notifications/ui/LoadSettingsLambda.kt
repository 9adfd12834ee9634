/*
 * Performs a settings load, writes the Result into the holder state and clears isLoading on both
 * outcomes.
 */
package app.notifications.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Загрузить настройки уведомлений. */
internal class LoadSettingsLambda(
    private val holder: NotificationsHolder,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = holder.repository.loadSettings()
        result.onSuccess { dto ->
            holder.state.update { it.copy(isLoading = false, settings = dto) }
        }
        result.onFailure { e ->
            holder.state.update {
                // Failures go to error rather than message, and a null exception message falls
                // back to the fixed text.
                it.copy(isLoading = false, error = e.message ?: "Не удалось загрузить настройки")
            }
        }
    }
}
