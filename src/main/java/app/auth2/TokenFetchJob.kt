/*
 * Suspends on yandexAuthFlow.start and passes its result, untyped, to the callback; if start
 * throws, the callback is never called.
 */
package app.auth2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class TokenFetchJob(private val callback: (Any?) -> Unit, private val source: LoginViewModel, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val token = source.yandexAuthFlow.start()
        callback(token)
    }
}
