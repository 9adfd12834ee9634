/*
 * Exposes settings API calls as Result values, passing each one through safeApiCall with the
 * shared Json instance via run.
 */
package app.settings

import app.settings.SettingsApi as ApiService
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import ru.fenlanex.feature.notifications.data.MaxLinkCodeDto
import ru.fenlanex.feature.notifications.data.NotificationSettingsDto
import work.safeApiCall

class SettingsRepository(
    val api: ApiService,
    private val json: Json,
) {
    suspend fun <T> run(block: suspend () -> T): Result<T> = safeApiCall(json, block)

    /**
     * Index 0 selects getMaxLinkCode in ApiRequestLambda; loadSettings passes 1, which falls to
     * the else branch and calls getNotificationSettings.
     */
    suspend fun loadLinkCode(): Result<MaxLinkCodeDto> = run(ApiRequestLambda<MaxLinkCodeDto>(0, this))

    suspend fun loadSettings(): Result<NotificationSettingsDto> =
        run(ApiRequestLambda<NotificationSettingsDto>(1, this))

    suspend fun saveSettings(settings: JsonObject): Result<NotificationSettingsDto> =
        run { api.updateNotificationSettings(settings) }
}
