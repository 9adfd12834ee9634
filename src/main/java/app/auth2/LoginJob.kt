/*
 * Signs in with the captured form's e-mail and password and writes the outcome into the view
 * model's mutable state. Both outcomes clear loading and keep the e-mail and password of the
 * current state. A failure stores the exception's message, or a fixed fallback, as the error.
 */
package app.auth2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoginJob(private val service: LoginViewModel, private val form: LoginUiState, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = service.authRepository.login(form.email, form.password)
        val state = service.mutableState
        // A success also signs the session in (AuthRepository), which opens the main shell.
        result.onSuccess { state.value = (state.value as LoginUiState).let { LoginUiState(it.email, it.password, null, false, true) } }
        result.onFailure { e ->
            state.value = (state.value as LoginUiState).let { LoginUiState(it.email, it.password, e.message ?: "Не удалось войти.", false, false) }
        }
    }
}
