package app.notifications

import kotlinx.serialization.json.Json
import app.network.safeApiCall
import ru.fenlanex.feature.moderation.data.ActiveNoticesDto

class NotificationsRepository(private val api: NotificationsApi, private val json: Json) {
    /** The site notices and the restrictions on the user's account that are in force now. */
    suspend fun loadNotices(): Result<ActiveNoticesDto> = safeApiCall(json) { api.getActiveNotices() }
}
