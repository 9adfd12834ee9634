/*
 * Runs the password reset call as a suspend lambda and merges the outcome into the reset screen's
 * state flow. Success clears busy and sets done; failure clears busy and stores the exception
 * message, or a fixed fallback text when the message is null.
 */
package app.auth2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal class ChangePasswordJob(
    private val service: ResetPasswordViewModel,
    private val password: String,
    private val form: ResetPasswordUiState,
    c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Argument order matters: the constructor's token goes first, the form's password
        // second.
        val result = service.authRepository.resetPassword(password, form.password)
        val state = service.mutableState as MutableStateFlow<ResetPasswordUiState>
        // update re-applies each copy to the latest value, so fields changed meanwhile by other
        // writers are kept.
        result.onSuccess { state.update { it.copy(busy = false, done = true) } }
        result.onFailure {
            state.update { current -> current.copy(busy = false, error = it.message ?: "Не удалось изменить пароль") }
        }
    }
}
