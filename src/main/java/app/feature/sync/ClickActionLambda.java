package app.feature.sync;

import app.notifications.ui.NotificationsViewModel;
import ru.fenlanex.feature.notifications.data.MaxLinkCodeDto;

/**
 * A button's click; kind picks what it does. Kind 1 ("Открыть MAX"): opens the bot link through the
 * UriHandler in target, then closes the code dialog. Kind 2 is the listing screen's (not written yet).
 */
public final class ClickActionLambda implements d4.a_2 {
    public final Object target;
    public final Object payload;
    public final Object handler;
    public final int kind;

    public ClickActionLambda(Object target, Object payload, Object handler, int kind) {
        this.target = target;
        this.payload = payload;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 1) {
            ((y0.W_2) target).a(((MaxLinkCodeDto) payload).botDeepLink);
            ((NotificationsViewModel) handler).load();
        }
        return Q3.A_2.a;
    }
}
