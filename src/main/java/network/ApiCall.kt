package network

/** The name CategoryRepository uses for [app.network.safeApiCall]. */
suspend fun <T> apiCall(json: Any, block: suspend () -> T): Result<T> = app.network.safeApiCall(json, block)
