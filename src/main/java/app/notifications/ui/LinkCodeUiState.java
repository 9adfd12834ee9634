package app.notifications.ui;

import ru.fenlanex.feature.notifications.data.MaxLinkCodeDto;
import ru.fenlanex.feature.notifications.data.NotificationSettingsDto;

/** The notification settings state as the MAX link request reads it: loading is the link code's. */
public class LinkCodeUiState extends NotificationsUiState {
    public final boolean loading;

    public LinkCodeUiState(boolean isLoading, String error, NotificationSettingsDto settings, boolean isSaving, boolean linkLoading) {
        super(isLoading, error, settings, isSaving, linkLoading);
        this.loading = linkLoading;
    }

    /**
     * Copy for Java: a set mask bit keeps the field, a clear one takes the argument. Bits in order:
     * 1 isLoading, 2 settings, 4 error, 8 isSaving, 16 message, 32 isLinkCodeLoading, 64 linkCode.
     */
    public static NotificationsState copy(LinkCodeUiState state, boolean isLoading, NotificationSettingsDto settings, String error, boolean isSaving,
            String message, boolean isLinkCodeLoading, MaxLinkCodeDto linkCode, int mask) {
        NotificationsState s = (NotificationsState) state;
        return new NotificationsState((mask & 1) != 0 ? s.isLoading : isLoading, (mask & 2) != 0 ? s.settings : settings,
                (mask & 4) != 0 ? s.error : error, (mask & 8) != 0 ? s.isSaving : isSaving, (mask & 16) != 0 ? s.message : message,
                (mask & 32) != 0 ? s.isLinkCodeLoading : isLinkCodeLoading, (mask & 64) != 0 ? s.linkCode : linkCode);
    }
}
