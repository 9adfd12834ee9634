package app.notifications.ui;

import app.cache.chain.p0_2;
import app.settings.SettingsRepository;

/** The notification settings view model as Java reads its state: the same flow, typed for compareAndSet loops. */
public class NotificationViewModel extends NotificationSettingsViewModel {
    public final p0_2 state = (p0_2) getState();

    public NotificationViewModel(SettingsRepository repository) {
        super(repository);
    }
}
