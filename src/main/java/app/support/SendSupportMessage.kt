/*
 * Sends one support request through the repository and folds the outcome into the view model
 * state. Success adds the mapped request and a confirmation, failure sets sendError, and both
 * paths clear isSending.
 */
package app.support

import app.support.data.SupportMapper
import kotlinx.coroutines.flow.update

class SendSupportMessage(private val store: SupportViewModel,
                         private val subject: String,
                         private val text: String) {

    suspend operator fun invoke() {
        val result = store.repository.sendRequest(subject, text)
        result.getOrNull()?.let { dto ->
            store.stateFlow.update {
                // The new request goes ahead of earlier ones, and the limits are replaced by those
                // on the returned request.
                it.copy(
                    requests = listOf(SupportMapper.map(dto)) + it.requests,
                    remainingToday = dto.remainingToday,
                    dailyLimit = dto.dailyLimit,
                    isSending = false,
                    successMessage = "Обращение отправлено. Ответ появится здесь.",
                )
            }
        }
        result.exceptionOrNull()?.let { error ->
            store.stateFlow.update {
                // A fixed text is used when the exception message is null.
                it.copy(isSending = false, sendError = error.message ?: "Не удалось отправить обращение")
            }
        }
    }
}
