package app.network

import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import retrofit2.HttpException
import retrofit2.Response

/** A non-2xx answer; the message is the server's own text when its error body has one. */
class ApiException(val code: Int, message: String?) : Exception(message)

/**
 * Runs one API call and returns its outcome as a Result. An HTTP error becomes an [ApiException]
 * carrying the server's message ("detail" or the first field error); other failures pass as they are.
 */
suspend fun <T> safeApiCall(json: Json, block: suspend () -> T): Result<T> =
    try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: HttpException) {
        Result.failure(ApiException(e.code(), errorMessage(json, e.response()?.errorBody()?.string())))
    } catch (e: Exception) {
        Result.failure(e)
    }

/** As [safeApiCall] for calls that return the whole Response: a 2xx gives its body (Unit when empty). */
@Suppress("UNCHECKED_CAST")
suspend fun <T> safeApiCallBody(json: Json, block: suspend () -> Response<T>): Result<T> =
    safeApiCall(json) {
        val response = block()
        if (!response.isSuccessful) throw HttpException(response)
        (response.body() ?: Unit) as T
    }

private fun errorMessage(json: Json, body: String?): String? {
    if (body.isNullOrBlank()) return null
    val element = runCatching { json.parseToJsonElement(body) }.getOrNull() ?: return null
    return (element as? JsonObject)?.get("detail")?.let(::firstText) ?: firstText(element)
}

private fun firstText(element: JsonElement): String? = when (element) {
    is JsonPrimitive -> element.content.takeIf { element.isString }
    is JsonArray -> element.firstNotNullOfOrNull(::firstText)
    is JsonObject -> element.values.firstNotNullOfOrNull(::firstText)
}
