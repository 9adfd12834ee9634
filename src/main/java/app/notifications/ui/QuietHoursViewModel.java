package app.notifications.ui;

import app.settings.SettingsRepository;

/** The notification settings view model under the name the quiet-hours picker (onEvent, state) uses. */
public class QuietHoursViewModel extends NotificationsViewModel {
    public QuietHoursViewModel(SettingsRepository repository) {
        super(repository);
    }
}
