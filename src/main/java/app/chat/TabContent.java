package app.chat;

import app.destinations.Destination;
import app.icons.TabIcons;

import kotlin.jvm.functions.Function2;

/** A bottom tab's icon under its unread badge (kind 4: the messages tab). */
public final class TabContent implements Function2 {
    public final int kind;
    public final Destination tab;

    public TabContent(int kind, Destination tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            J.m1.a(TabIcons.iconFor(tab), tab.title, null, 0L, composer, 0, 12);
        }
        return Q3.A_2.a;
    }
}
