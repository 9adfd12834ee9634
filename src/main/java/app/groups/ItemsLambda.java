/*
 * Renders one conversation row per index. h looks up the item, makes a clickable modifier that
 * passes the item's id to onOpen, and emits a row. The row holds a column of three text lines and,
 * for unread items, a badge. J.w1_2.e is called after each row.
 */
package app.groups;

import app.model.ConversationItem;

import composeui.LayoutNode;
import composeui.Policy;
import composeui.Ui;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * The rows of a list's items (kind 3: the conversations of the messages tab: the listing's title,
 * the other side, the last message and the unread count as a badge; a tap opens it).
 */
public final class ItemsLambda implements d4.g_2 {
    public final List items;
    public final Function1 onOpen;
    public final int kind;

    public ItemsLambda(List items, Function1 onOpen, int kind) {
        this.items = items;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object index, Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        // index arrives boxed as a Number. items must hold ConversationItem entries, or the cast
        // throws.
        ConversationItem item = (ConversationItem) items.get(((Number) index).intValue());
        Object click = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, true, null,
                (d4.a_2) () -> onOpen.invoke(item.id), 0);
        Ui.emit(composer, LayoutNode::new, androidx.compose.foundation.layout.a_2.g((Z.q_2) click, 16), row -> {
            row.setPolicy(Policy.row(t.m_2.h(8), Z.b_2.p));
            Ui.emit(composer, LayoutNode::new, t.S_2.a(t.S_2.a, null), column -> {
                column.setPolicy(Policy.column(t.m_2.h(2), Z.b_2.r));
                text(composer, item.title, J.w1_2.o(composer).titleSmall);
                text(composer, item.participantName, J.w1_2.o(composer).bodySmall);
                text(composer, item.lastMessage, J.w1_2.o(composer).bodyMedium);
            });
            // The badge appears only for a positive count; zero or a negative count shows none.
            if (item.unreadCount > 0) {
                J.z_2.a(null, 0L, 0L, (kotlin.jvm.functions.Function3) (s, c, f) -> {
                    text((N.p_2) c, String.valueOf(item.unreadCount), null);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
            }
        });
        J.w1_2.e(null, 0F, 0L, composer, 0, 7);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The last argument switches on style: 131070 when style is null and 65534 when one is given.
     */
    private static void text(N.p_2 composer, String text, Object style) {
        J.H3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                style == null ? 131070 : 65534);
    }
}
