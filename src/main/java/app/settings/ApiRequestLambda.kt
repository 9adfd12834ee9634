package app.settings

/** Запрос к API по [index]: 0 — код привязки, иначе — настройки уведомлений. */
internal class ApiRequestLambda<T>(
    private val index: Int,
    private val repository: SettingsRepository,
) : suspend () -> T {
    /**
     * The cast is unchecked, so a T that does not match the chosen request fails only where the
     * caller uses the value.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): T = when (index) {
        // Only 0 selects the link code; every other index falls through to the notification
        // settings.
        0 -> repository.api.getMaxLinkCode()
        else -> repository.api.getNotificationSettings()
    } as T
}
