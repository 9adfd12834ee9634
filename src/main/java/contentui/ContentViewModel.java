package contentui;

import app.notifications.ui.MaxLinkState;
import app.settings.SettingsRepository;

/** The notification settings view model as the DI builds it (SwitchingProvider2 case 17); it is each of its other names. */
public final class ContentViewModel extends MaxLinkState {
    public ContentViewModel(SettingsRepository repository) {
        super(repository);
    }
}
