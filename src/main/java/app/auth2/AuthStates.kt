package app.auth2

/** Yandex ID sign-in (YandexViewModel); AuthErrorState carries the message. */
interface AuthUiState

object YandexIdleState : AuthUiState

object AuthSuccessState : AuthUiState

typealias YandexSuccessState = AuthSuccessState

typealias YandexErrorState = AuthErrorState

/** VK ID sign-in (VkidViewModel); VkidErrorState carries the message. */
interface VkidUiState

object VkidIdleState : VkidUiState

object VkidSuccessState : VkidUiState

/** E-mail confirmation by link (EmailConfirmViewModel). */
interface EmailConfirmState

object Confirming : EmailConfirmState {
    @JvmField
    val a = this
}

object Confirmed : EmailConfirmState {
    @JvmField
    val a = this
}

class ConfirmFailed(@JvmField val message: String) : EmailConfirmState

typealias LinkSuccessState = Confirmed

typealias LinkErrorState = ConfirmFailed
