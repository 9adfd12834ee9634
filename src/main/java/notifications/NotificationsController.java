package notifications;

import app.notifications.ui.NotificationsHolder;
import app.settings.SettingsRepository;

/** The notification settings view model under the name the MAX dialog's "open" action (refresh) uses. */
public class NotificationsController extends NotificationsHolder {
    public NotificationsController(SettingsRepository repository) {
        super(repository);
    }

    /** Reads the settings again: the bot may link the account while the dialog stays open. */
    public void refresh() {
        p4.x_2.v(androidx.lifecycle.Q_2.k(this), null, null, new app.notifications.ui.RefreshSettingsLambda(this, null), 3);
    }
}
