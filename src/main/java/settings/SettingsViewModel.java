package settings;

import app.settings.SettingsRepository;

/** The notification settings view model as the switches see it (onEvent with a SettingChange). */
public class SettingsViewModel extends notifications.NotificationsController {
    public SettingsViewModel(SettingsRepository repository) {
        super(repository);
    }
}
