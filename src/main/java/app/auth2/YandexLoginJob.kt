/*
 * Mirrors the VK login job for a YandexCallback, but with no device id. An error or a blank code
 * is rejected, the state parameter is checked through consume, and loginWithYandex then sets the
 * success or error state.
 */
package app.auth2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class YandexLoginJob(c: Continuation<*>?, private val callback: YandexCallback, private val gateway: YandexViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val code = callback.code
        val state = gateway.mutableState
        if (callback.error != null || code.isNullOrBlank()) {
            state.value = YandexErrorState(
                if (callback.error == "access_denied") {
                    "Вход отменён — вы не разрешили доступ к аккаунту Яндекса."
                } else {
                    "Яндекс не вернул код авторизации. Попробуйте ещё раз."
                },
            )
            return
        }

        // null, если параметр state не совпал с сохранённым
        val s = gateway.yandexAuthFlow.consume(callback.state)
            ?: run {
                state.value = YandexErrorState("Не удалось проверить запрос (state не совпал). Попробуйте войти ещё раз.")
                return
            }

        gateway.authRepository.loginWithYandex(code, s)
            .onSuccess { state.value = YandexSuccessState }
            .onFailure { state.value = YandexErrorState(it.message ?: "Не удалось войти через Яндекс ID. Попробуйте ещё раз.") }
    }
}
