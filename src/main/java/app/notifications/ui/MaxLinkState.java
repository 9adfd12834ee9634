package app.notifications.ui;

import app.settings.SettingsRepository;

/** The notification settings view model under the name the MAX code dialog (dismissMaxLink) uses. */
public class MaxLinkState extends QuietHoursViewModel {
    public MaxLinkState(SettingsRepository repository) {
        super(repository);
    }
}
