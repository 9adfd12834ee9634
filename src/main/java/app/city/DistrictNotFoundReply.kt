/*
 * Sends a support request naming the district, then publishes the outcome as a notice on the city
 * state.
 */
package app.city

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Delegates the explicit "I can't find my district" signal to the support backend.
class DistrictNotFoundReply(
    private val repository: CityDetailViewModel,
    private val districtName: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val text = "Не нашёл свой район в городе «$districtName». Прошу добавить."
        // Success maps to null so the Elvis below picks the thank-you text; failure gives the
        // error message or a generic text.
        val success = repository.supportRepository.send("DISTRICT_NOT_FOUND", text)
            .map { null as String? }
            .getOrElse { error -> error.message ?: "Не удалось отправить обращение." }
            ?: "Спасибо, передали в поддержку."
        repository.cityState.value = SupportNotice(1, success, false)
    }
}
