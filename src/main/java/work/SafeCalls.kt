package work

import app.network.safeApiCall as call

/** The names the repositories use for [app.network.safeApiCall]; the receiver or first argument is the app's Json. */
suspend fun <T> safeApiCall(json: Any, block: suspend () -> T): Result<T> = call(json, block)

suspend fun <T> safeCall(json: Any, block: suspend () -> T): Result<T> = call(json, block)

suspend fun <T> safeScopedCall(json: Any, block: suspend () -> T): Result<T> = call(json, block)

suspend fun <T> Any.executeResource(block: suspend () -> T): Result<T> = call(this, block)

suspend fun <T> Any.retryWithJson(block: suspend () -> T): Result<T> = call(this, block)

suspend fun <T> Any.withJson(block: suspend () -> T): Result<T> = call(this, block)
