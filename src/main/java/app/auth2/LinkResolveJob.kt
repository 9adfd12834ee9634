/*
 * Passes a redirect link to handleAuthRedirect and replaces the whole screen state:
 * LinkSuccessState on success, or LinkErrorState holding the exception message or a fixed text on
 * failure.
 */
package app.auth2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LinkResolveJob(private val service: EmailConfirmViewModel, private val link: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        service.authRepository.handleAuthRedirect(link)
            .onSuccess { service.state.value = LinkSuccessState }
            .onFailure {
                service.state.value = LinkErrorState(
                    it.message ?: "Ссылка недействительна или устарела.",
                )
            }
    }
}
