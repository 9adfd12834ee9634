package app.support

import Q5.f_2
import kotlinx.serialization.json.Json
import app.network.safeApiCall
import ru.fenlanex.feature.support.data.CreateSupportRequest
import ru.fenlanex.feature.support.data.SupportRequestDto

class SupportRepository(private val api: SupportApi, private val json: Json) : f_2 {

    suspend fun loadRequests(): Result<List<SupportRequestDto>> = safeApiCall(json) { api.loadRequests() }

    /** The server refuses a request once the daily limit is used up; its message comes back as the failure. */
    override suspend fun send(issueType: String, message: String): Result<SupportRequestDto> =
        safeApiCall(json) { api.sendRequest(CreateSupportRequest(issueType, message)) }

    suspend fun sendRequest(issueType: String, message: String) = send(issueType, message)
}
