package app.auth2

import kotlinx.coroutines.flow.update

internal class ResendEmailJob(private val service: RegisterViewModel, private val email: String) {

    suspend operator fun invoke() {
        val result = service.authRepository.verifyEmail(email)
        val state = service.state
        // Only one of these handlers runs, so the message is replaced on either outcome.
        result.onSuccess {
            state.update { it.copy(resendMessage = "Письмо отправлено повторно.") }
        }
        result.onFailure {
            state.update { it.copy(resendMessage = "Не удалось отправить письмо.") }
        }
    }
}
