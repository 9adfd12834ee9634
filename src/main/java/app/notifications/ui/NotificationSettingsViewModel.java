package app.notifications.ui;

import app.settings.SettingsRepository;

/** The notification settings view model under the name of the settings body (SettingsScreenLambda). */
public class NotificationSettingsViewModel extends settings.SettingsViewModel {
    public NotificationSettingsViewModel(SettingsRepository repository) {
        super(repository);
    }
}
