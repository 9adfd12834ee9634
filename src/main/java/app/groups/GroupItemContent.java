/*
 * Draws the group at a lazy list's index as a ScreenParts.GroupRow, with an open callback kept
 * across passes.
 */
package app.groups;

import app.group.model.GroupListItem;
import app.screens.ScreenParts;

import java.util.List;

/** One group of the list's sections (kind 0: my groups, 1: nearby) as a row; a tap opens it. */
public final class GroupItemContent implements d4.g_2 {
    public final List items;
    public final d4.c_2 onOpen;
    public final int kind;

    public GroupItemContent(List items, d4.c_2 onOpen, int kind) {
        this.items = items;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object index, Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        GroupListItem item = (GroupListItem) items.get(((Number) index).intValue());
        composer.U(-1970486933);
        boolean changedItem = composer.f(item);
        Object remembered = composer.K();
        // A new ValueCallbackAction is built and stored with composer.e0 only when
        // composer.f(item) reports a change or the slot read by K() still holds N.l_2.a. Otherwise
        // the stored action is reused, so an unchanged item keeps the same callback.
        if (changedItem || remembered == N.l_2.a) {
            remembered = new ValueCallbackAction(onOpen, item, kind);
            composer.e0(remembered);
        }
        composer.p(false);
        ValueCallbackAction open = (ValueCallbackAction) remembered;
        ScreenParts.GroupRow(item, open::invoke, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
