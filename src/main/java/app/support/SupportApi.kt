package app.support

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import ru.fenlanex.feature.support.data.CreateSupportRequest
import ru.fenlanex.feature.support.data.SupportRequestDto

/** The user's requests to support; each answer carries the daily limit and what is left of it today. */
interface SupportApi {
    @GET("api/v1/support-requests/")
    suspend fun loadRequests(): List<SupportRequestDto>

    @POST("api/v1/support-requests/")
    suspend fun sendRequest(@Body request: CreateSupportRequest): SupportRequestDto
}
