package app.auth2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The VK ID counterpart of TokenFetchJob: the authorize address (a new state and verifier stored) goes to the callback. */
internal class VkidUrlJob(private val callback: (Any?) -> Unit, private val source: LoginViewModel, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        callback(source.vkidAuthFlow.buildAuthUrl())
    }
}
