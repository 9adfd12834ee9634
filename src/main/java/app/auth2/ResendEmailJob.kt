/*
 * Asks the repository to send the verification mail to the given address again. The outcome is
 * reported only through resendMessage in the registration state.
 */
package app.auth2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal class ResendEmailJob(private val service: RegisterViewModel, private val email: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = service.authRepository.verifyEmail(email)
        val state = service.mutableState as MutableStateFlow<RegisterUiState>
        result.onSuccess {
            state.update { it.copy(resendMessage = "Письмо отправлено повторно.") }
        }
        // Unlike registration, busy and error are left untouched, and the exception message is
        // dropped in favour of a fixed text.
        result.onFailure {
            state.update { it.copy(resendMessage = "Не удалось отправить письмо.") }
        }
    }
}
