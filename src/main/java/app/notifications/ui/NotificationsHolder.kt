package app.notifications.ui

import androidx.lifecycle.X_2
import androidx.lifecycle.viewModelScope
import app.settings.SettingsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import ru.fenlanex.feature.notifications.data.MaxLinkCodeDto
import ru.fenlanex.feature.notifications.data.NotificationSettingsDto
import settings.SettingChange
import shared.ScreenEvent

/**
 * Notification settings and the MAX link code. Every change is saved as a JSON patch of only the
 * keys it touches; the server's answer becomes the settings shown.
 */
open class NotificationsHolder(val repository: SettingsRepository) : X_2() {
    @Suppress("UNCHECKED_CAST")
    val state = app.cache.chain.p0_2(NotificationsState()) as MutableStateFlow<NotificationsState>

    @JvmField
    val stateFlow: StateFlow<NotificationsState> = state.asStateFlow()

    init {
        viewModelScope.launch(block = LoadSettingsLambda(this))
    }

    /** Loads the settings again after a failure (the retry button). */
    fun reset() {
        state.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch(block = LoadSettingsLambda(this))
    }

    /** Closes the MAX code dialog; the settings are read again, since the bot may have linked the account. */
    fun load() {
        state.update { it.copy(linkCode = null) }
        viewModelScope.launch(block = RefreshSettingsLambda(this))
    }

    fun requestMaxLink() {
        if (state.value.isLinkCodeLoading) return
        state.update { it.copy(isLinkCodeLoading = true) }
        viewModelScope.launch(block = LoadLinkCodeLambda(this))
    }

    /** A switch ([SettingChange]), quiet hours from start to end ([QuietHoursSave]) or quiet hours off ([ScreenEvent]). */
    fun onEvent(event: Any) {
        val patch = when (event) {
            is SettingChange -> mapOf(SETTING_KEYS[event.index] to JsonPrimitive(event.enabled))
            is QuietHoursSave -> mapOf("quiet_hours_start" to JsonPrimitive(event.start), "quiet_hours_end" to JsonPrimitive(event.end),
                "timezone" to JsonPrimitive(event.timezone))
            is ScreenEvent -> mapOf("quiet_hours_start" to JsonNull, "quiet_hours_end" to JsonNull)
            else -> return
        }
        state.update { it.copy(isSaving = true) }
        viewModelScope.launch(block = SaveSettingsLambda(this, JsonObject(patch)))
    }

    private companion object {
        /** SettingChange's index: 0 MAX, 1 e-mail, 2 push for a new chat message, 3 message preview. */
        val SETTING_KEYS = listOf("max_chat_new_message_enabled", "chat_new_message_enabled", "push_chat_new_message_enabled", "send_message_preview")
    }
}

/** The state before the settings arrive. */
fun NotificationsState() = NotificationsState(true, null, null, false, null, false, null)

/** Kotlin's copy of the Java state: every field not named keeps its value. */
fun NotificationsState.copy(
    isLoading: Boolean = this.isLoading,
    settings: NotificationSettingsDto? = this.settings,
    error: String? = this.error,
    isSaving: Boolean = this.isSaving,
    message: String? = this.message,
    isLinkCodeLoading: Boolean = this.isLinkCodeLoading,
    linkCode: MaxLinkCodeDto? = this.linkCode,
) = NotificationsState(isLoading, settings, error, isSaving, message, isLinkCodeLoading, linkCode)

/** Quiet hours from [start] to [end] (hours of the day) in [timezone]. */
class QuietHoursSave(val start: Int, val end: Int, val timezone: String)
