package network

import kotlinx.serialization.json.Json

/** The name CategoryRepository uses for [app.network.safeApiCall]. */
suspend fun <T> apiCall(json: Json, block: suspend () -> T): Result<T> = app.network.safeApiCall(json, block)
