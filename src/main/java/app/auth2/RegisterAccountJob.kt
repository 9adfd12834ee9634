/*
 * Sends the email, the password and both consent flags from a RegisterUiState to the repository's
 * register call. It then merges the outcome into the registration screen's state flow.
 */
package app.auth2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal class RegisterAccountJob(private val service: RegisterViewModel, private val request: RegisterUiState, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Both result branches below clear busy. Success sets registered; failure stores the
        // message or a fixed text, and update leaves every other field as it finds it.
        val result = service.authRepository.register(
            email = request.email,
            password = request.password,
            acceptedTerms = request.acceptTerms,
            acceptedDataProcessing = request.acceptDataProcessing,
        )
        val state = service.mutableState as MutableStateFlow<RegisterUiState>
        result.onSuccess { state.update { it.copy(busy = false, registered = true) } }
        result.onFailure {
            state.update { current -> current.copy(busy = false, error = it.message ?: "Не удалось зарегистрироваться.") }
        }
    }
}
