package work

import app.network.safeApiCall as call
import kotlinx.serialization.json.Json

/** The names the repositories use for [app.network.safeApiCall]; with the app's Json as receiver or first argument. */
suspend fun <T> safeApiCall(json: Json, block: suspend () -> T): Result<T> = call(json, block)

suspend fun <T> safeCall(json: Json, block: suspend () -> T): Result<T> = call(json, block)

suspend fun <T> safeScopedCall(json: Json, block: suspend () -> T): Result<T> = call(json, block)

suspend fun <T> Json.executeResource(block: suspend () -> T): Result<T> = call(this, block)

suspend fun <T> Json.retryWithJson(block: suspend () -> T): Result<T> = call(this, block)

suspend fun <T> Json.withJson(block: suspend () -> T): Result<T> = call(this, block)
