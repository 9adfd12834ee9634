/*
 * Finishes a redirect-based login from a VkidCallback. A callback carrying an error or lacking a
 * code or device id is rejected first. Next, the returned state parameter is checked through
 * vkidAuthFlow.extractCode. Only then does loginWithVk run, and its result becomes
 * VkidSuccessState or VkidErrorState.
 */
package app.auth2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class VkLoginJob(c: Continuation<*>?, private val callback: VkidCallback, private val gateway: VkidViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val code = callback.code
        val deviceId = callback.deviceId
        val state = gateway.mutableState

        // An access_denied error gets the cancellation text. Any other error, or a null or blank
        // code or device id, gets the generic retry text.
        if (callback.error != null || code.isNullOrBlank() || deviceId.isNullOrBlank()) {
            state.value = VkidErrorState(
                if (callback.error == "access_denied") {
                    "Вход отменён — вы не разрешили доступ к аккаунту VK."
                } else {
                    "VK не вернул код авторизации. Попробуйте ещё раз."
                },
            )
            return
        }

        // null, если параметр state не совпал с сохранённым
        val s = gateway.vkidAuthFlow.extractCode(callback.state.orEmpty())
            ?: run {
                state.value = VkidErrorState("Не удалось проверить запрос (state не совпал). Попробуйте войти ещё раз.")
                return
            }

        gateway.authRepository.loginWithVk(code, deviceId, s)
            .onSuccess { state.value = VkidSuccessState }
            .onFailure { state.value = VkidErrorState(it.message ?: "Не удалось войти через VK ID. Попробуйте ещё раз.") }
    }
}
