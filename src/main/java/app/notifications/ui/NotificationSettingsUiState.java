package app.notifications.ui;

import ru.fenlanex.feature.notifications.data.NotificationSettingsDto;

/**
 * The notification settings state as the settings body reads it. The state is one object known
 * under several names (NotificationsState is the one made); maxLinkState is true while a MAX link
 * code is being fetched.
 */
public class NotificationSettingsUiState {
    public final boolean isLoading;
    public final String error;
    public final NotificationSettingsDto settings;
    public final boolean isSaving;
    public final boolean maxLinkState;

    public NotificationSettingsUiState(boolean isLoading, String error, NotificationSettingsDto settings, boolean isSaving, boolean maxLinkState) {
        this.isLoading = isLoading;
        this.error = error;
        this.settings = settings;
        this.isSaving = isSaving;
        this.maxLinkState = maxLinkState;
    }
}
