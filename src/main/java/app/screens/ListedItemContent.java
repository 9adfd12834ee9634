package app.screens;

import app.restriction.RestrictionEntry;
import app.ui.common.UiHelpers;
import java.util.List;
import kotlin.Unit;

/** A site notice of the home screen (kind 0): its level, title and text, and its link, opened in the browser. */
public final class ListedItemContent implements d4.g_2 {
    public final int kind;
    public final List items;

    public ListedItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object scope, Object index, Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        RestrictionEntry notice = (RestrictionEntry) items.get(((Number) index).intValue());
        y0.W_2 uriHandler = (y0.W_2) composer.k(y0.g0_2.p);
        J.w1_2.c(UiHelpers.FILL_WIDTH, null, null, null, null, UiHelpers.content(composer, 1, c -> UiHelpers.column(c, () -> {
            UiHelpers.text(c, notice.levelLabel, null);
            UiHelpers.text(c, notice.title, ((J.O3_2) c.k(J.P3_2.a)).h);
            UiHelpers.text(c, notice.body, null);
            if (notice.actionLabel != null && notice.actionUrl != null) {
                UiHelpers.textButton(c, () -> {
                    uriHandler.a(notice.actionUrl);
                    return Unit.INSTANCE;
                }, notice.actionLabel);
            }
        })), composer, 6, 30);
        return Unit.INSTANCE;
    }
}
