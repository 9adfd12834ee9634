package app.notifications.ui;

import ru.fenlanex.feature.notifications.data.NotificationSettingsDto;

/** The notification settings state as the resume effect reads it: loading and saving of the settings. */
public class NotificationsUiState extends NotificationSettingsUiState {
    public final boolean loading;
    public final boolean saving;

    public NotificationsUiState(boolean isLoading, String error, NotificationSettingsDto settings, boolean isSaving, boolean linkLoading) {
        super(isLoading, error, settings, isSaving, linkLoading);
        this.loading = isLoading;
        this.saving = isSaving;
    }
}
