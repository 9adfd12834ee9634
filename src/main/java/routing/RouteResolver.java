/*
 * Draws a conversation's message rows and its input bar through the composer. MessageRow emits a
 * padded row holding a coloured card, and inside the card a column with the text and the caption,
 * both drawn by the shared text helper. MessageInput keeps one remembered text state across passes
 * and hands it, with onSend, to the surface's content. Each public method ends by storing a
 * PayloadUpdate on the scope from composer.t(), if there is one.
 */
package routing;

import app.messages.MessageItem;
import app.screens.AdDetailContent;
import app.screens.PayloadUpdate;
import composeui.LayoutNode;
import composeui.Policy;
import composeui.Ui;
import J.H3;
import J.w1_2;
import N.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The parts of a conversation. */
public final class RouteResolver {
    /** One message in a bubble: own messages on the right, the other side's on the left; its time below. */
    public static void MessageRow(MessageItem item, p_2 composer, int changed) {
        composer.W(1150406254);
        Ui.emit(composer, LayoutNode::new, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 12, 4), v -> {
            // isMine picks both the row arrangement here and the card colour below (colors.c or
            // colors.h), so own messages differ in both and the two choices must change together.
            v.setPolicy(Policy.row(item.isMine ? t.m_2.b : t.m_2.a, Z.b_2.o));
            J.m0_2 colors = w1_2.m(composer);
            w1_2.c(null, null, w1_2.k(item.isMine ? colors.c : colors.h, composer), null, null,
                    (Function3) (scope, c, f) -> {
                        p_2 card = (p_2) c;
                        Ui.emit(card, LayoutNode::new, androidx.compose.foundation.layout.a_2.h(null, 12, 8), bubble -> {
                            bubble.setPolicy(Policy.column(t.m_2.a, Z.b_2.r));
                            // A null text is drawn as "", so the helper always gets a string; the
                            // caption is passed through as it is.
                            text(card, item.text == null ? "" : item.text, w1_2.o(card).bodyLarge);
                            text(card, item.caption, w1_2.o(card).labelSmall);
                        });
                        return Unit.INSTANCE;
                    }, composer, 0, 27);
        });
        N.r0_2 scope = composer.t();
        if (scope != null) {
            // The tag 2 here and 3 in MessageInput tell the two updates apart; both carry the
            // caller's changed flags.
            scope.d = new PayloadUpdate(changed, 2, item);
        }
    }

    /** The message field and the send button (AdDetailContent tag 2); a sent text clears the field, blank text is not sent. */
    public static void MessageInput(d4.c_2 onSend, p_2 composer, int changed) {
        composer.W(831332418);
        Object remembered = composer.K();
        // When the slot equals N.l_2.a, a state starting at "" is made and stored with e0; later
        // passes read that same object back from K, so typed text survives recomposition.
        if (remembered == N.l_2.a) {
            remembered = N.d_2.O("");
            composer.e0(remembered);
        }
        app.media.IconComposables.Surface(androidx.compose.foundation.layout.c_2.a, null, w1_2.m(composer).background, 0L, 3, 0F, null,
                V.f_2.b(-1090617246, new AdDetailContent(onSend, 2, remembered), composer), composer, 6, 122);
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PayloadUpdate(changed, 3, onSend);
        }
    }

    static void text(p_2 composer, String text, Object style) {
        // The two flags differ only by the bit 65536: 131070 minus 65534 is 65536, and that bit is
        // cleared when a style is given.
        H3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                style == null ? 131070 : 65534);
    }
}
