package app.notifications.ui;

import ru.fenlanex.feature.notifications.data.MaxLinkCodeDto;
import ru.fenlanex.feature.notifications.data.NotificationSettingsDto;

/**
 * Snapshot of the notification settings screen: the settings and their load and save, a message
 * for the snackbar, and the MAX link code with its load.
 */
public final class NotificationsState extends QuietHoursState {
    public final String message;
    public final boolean isLinkCodeLoading;
    public final MaxLinkCodeDto linkCode;

    public NotificationsState(boolean isLoading, NotificationSettingsDto settings, String error, boolean isSaving, String message,
            boolean isLinkCodeLoading, MaxLinkCodeDto linkCode) {
        super(isLoading, error, settings, isSaving, isLinkCodeLoading);
        this.message = message;
        this.isLinkCodeLoading = isLinkCodeLoading;
        this.linkCode = linkCode;
    }
}
