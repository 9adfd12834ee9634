/*
 * Trims the form's e-mail and asks the repository for a reset link. The result replaces the view
 * model's state: on success sent is set; on failure the exception's message, or a fixed fallback,
 * becomes the error. Both outcomes clear submitted and take the e-mail from the current state
 * rather than from the captured form.
 */
package app.auth2

import authui.EmailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Asks for a password-reset link for the form's e-mail. */
internal class EmailValidationJob(private val service: EmailViewModel, private val form: EmailUiState, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = service.authRepository.recoverPassword(form.email.trim(), "")
        val state = service.state
        val current = state.value as EmailUiState
        state.value = result.fold(
            { EmailUiState(current.email, false, true, null) },
            { EmailUiState(current.email, false, false, it.message ?: "Не удалось отправить ссылку.") },
        )
    }
}
