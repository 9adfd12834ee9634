package app.auth2

import kotlinx.coroutines.flow.update

internal class ChangePasswordJob(
    private val service: ResetPasswordViewModel,
    private val password: String,
    private val form: ResetPasswordUiState,
) {

    suspend operator fun invoke() {
        // Argument order matters: the constructor's token goes first, the form's password
        // second.
        val result = service.authRepository.resetPassword(password, form.password)
        val state = service.state
        // busy is cleared on both outcomes.
        result.onSuccess { state.update { it.copy(busy = false, done = true) } }
        result.onFailure {
            state.update { current -> current.copy(busy = false, error = it.message ?: "Не удалось изменить пароль") }
        }
    }
}
