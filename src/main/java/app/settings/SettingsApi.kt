package app.settings

import kotlinx.serialization.json.JsonObject
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import ru.fenlanex.feature.notifications.data.MaxLinkCodeDto
import ru.fenlanex.feature.notifications.data.NotificationSettingsDto

/** Notification settings and linking the MAX messenger. */
interface SettingsApi {
    @GET("api/v1/notification-settings/")
    suspend fun getNotificationSettings(): NotificationSettingsDto

    /** Changes only the keys the patch names. */
    @PATCH("api/v1/notification-settings/")
    suspend fun updateNotificationSettings(@Body patch: JsonObject): NotificationSettingsDto

    /** A one-time code for the MAX bot, with the link that opens the bot. */
    @POST("api/v1/notification-settings/max-link-code/")
    suspend fun getMaxLinkCode(): MaxLinkCodeDto
}
