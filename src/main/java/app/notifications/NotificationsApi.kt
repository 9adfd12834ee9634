package app.notifications

import retrofit2.http.GET
import ru.fenlanex.feature.moderation.data.ActiveNoticesDto

/** Site notices and the restrictions in force on the user's account. */
interface NotificationsApi {
    @GET("api/v1/moderation/active-notices/")
    suspend fun getActiveNotices(): ActiveNoticesDto
}
