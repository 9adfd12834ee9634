package settings;

import app.notifications.ui.NotificationsHolder;
import app.settings.SettingsRepository;

/** The notification settings view model as the switches see it (onEvent with a SettingChange). */
public class SettingsViewModel extends NotificationsHolder {
    public SettingsViewModel(SettingsRepository repository) {
        super(repository);
    }
}
