package app.notifications.ui;

import ru.fenlanex.feature.notifications.data.NotificationSettingsDto;

/** The notification settings state under the name the quiet-hours picker uses. */
public class QuietHoursState extends LinkCodeUiState {
    public QuietHoursState(boolean isLoading, String error, NotificationSettingsDto settings, boolean isSaving, boolean linkLoading) {
        super(isLoading, error, settings, isSaving, linkLoading);
    }
}
