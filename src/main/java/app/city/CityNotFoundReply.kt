package app.city

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// When the user can't find their city, sends a request to support and shows the outcome.
class CityNotFoundReply(
    private val sender: CitySearchViewModel,
    private val cityName: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val text = "Не нашёл город в списке: «$cityName». Прошу добавить."
        // Success maps to null so the elvis picks the thanks text. Failure shows the error
        // message, or the fallback if it has none.
        val success = sender.supportRepository.send("CITY_NOT_FOUND", text)
            .map { null as String? }
            .getOrElse { error -> error.message ?: "Не удалось отправить обращение." }
            ?: "Спасибо, передали в поддержку."
        sender.uiState.value = SupportNotice(1, success, false)
    }
}
