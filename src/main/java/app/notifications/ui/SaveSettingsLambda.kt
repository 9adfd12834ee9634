/*
 * Sends the JSON object through the repository's saveSettings and writes the outcome into the
 * holder state, clearing isSaving in both branches.
 */
package app.notifications.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject

/** Сохранить настройки. */
internal class SaveSettingsLambda(
    private val holder: NotificationsHolder,
    private val settingsRequest: JsonObject,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = holder.repository.saveSettings(settingsRequest)
        // The DTO from the save call replaces the stored settings; the request object itself is
        // never put into state.
        result.onSuccess { dto ->
            holder.state.update { it.copy(settings = dto, isSaving = false) }
        }
        result.onFailure { e ->
            holder.state.update {
                it.copy(isSaving = false, message = e.message ?: "Не удалось сохранить")
            }
        }
    }
}
