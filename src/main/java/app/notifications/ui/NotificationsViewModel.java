package app.notifications.ui;

import app.settings.SettingsRepository;

/** The notification settings view model under the name the screen's resume effect (stateFlow) uses. */
public class NotificationsViewModel extends NotificationViewModel {
    public NotificationsViewModel(SettingsRepository repository) {
        super(repository);
    }
}
