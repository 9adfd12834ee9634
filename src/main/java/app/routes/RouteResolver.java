package app.routes;

import app.chat.ChatConversation;
import app.chat.ChatErrorState;
import app.chat.ChatReadyState;
import app.chat.ChatTopBarLambdas;
import app.chat.ConversationViewModel;
import app.chat.SyncMessagesEffect;
import app.messages.MessageItem;
import app.search.ui.D0_2;
import composeui.LayoutNode;
import composeui.Policy;
import composeui.Ui;
import J.H3;
import J.w1_2;
import N.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The conversation screens. */
public final class RouteResolver {
    /**
     * One conversation: the back button, the listing's title and the other side; then its messages
     * (kept in sync while shown) and the input, or the error with a retry.
     */
    public static void ConversationRoute(d4.a_2 onBack, ChatConversation viewModel, p_2 composer, int changed) {
        composer.W(-2012110116);
        // The conversation's view model: the given one, else the nav entry's (hiltViewModel()).
        ChatConversation model = viewModel;
        if (model == null) {
            androidx.lifecycle.d0_2 owner = y1.b_2.a(composer);
            X0.i_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : x1.a_2.b;
            model = (ConversationViewModel) app.search.ui.w_2.j(ConversationViewModel.class, owner, D0_2.l(owner, composer), extras, composer);
        }
        ConversationViewModel vm = (ConversationViewModel) model;
        N.d_2.f(composer, new SyncMessagesEffect(vm), vm);
        Object state = D0_2.k(vm.state, composer).getValue();
        Object sendError = D0_2.k(vm.error, composer).getValue();
        Ui.emit(composer, LayoutNode::new, androidx.compose.foundation.layout.c_2.b, v -> {
            v.setPolicy(Policy.column(t.m_2.a, Z.b_2.r));
            Ui.emit(composer, LayoutNode::new, androidx.compose.foundation.layout.c_2.a, bar -> {
                bar.setPolicy(Policy.row(t.m_2.a, Z.b_2.p));
                w1_2.f(onBack, null, false, null, null, ChatTopBarLambdas.titleLambda, composer, 0, 6);
                if (state instanceof ChatReadyState) {
                    Ui.emit(composer, LayoutNode::new, null, title -> {
                        title.setPolicy(Policy.column(t.m_2.a, Z.b_2.r));
                        text(composer, ((ChatReadyState) state).title, null, w1_2.o(composer).titleSmall);
                        text(composer, ((ChatReadyState) state).otherName, null, w1_2.o(composer).bodySmall);
                    });
                }
            });
            if (state instanceof ChatErrorState) {
                text(composer, ((ChatErrorState) state).message, androidx.compose.foundation.layout.a_2.g(null, 24), null);
                w1_2.j((d4.a_2) () -> { vm.load(); return Unit.INSTANCE; }, null, false, null, null, null, null, null, null,
                        ChatTopBarLambdas.retryLambda, composer, 0, 508);
            } else if (state instanceof ChatReadyState) {
                if (sendError != null) {
                    text(composer, (String) sendError, androidx.compose.foundation.layout.a_2.h(null, 16, 4), null);
                }
                ChatReadyRoute((ChatReadyState) state, (Function1) text -> { vm.send((String) text); return Unit.INSTANCE; }, composer, 0);
            } else {
                J.D2_2.a(androidx.compose.foundation.layout.a_2.g(null, 24), 0L, 0.0F, 0L, 0, composer, 0, 30);
            }
        });
        composer.t();
    }

    /** A loaded conversation: its messages, oldest first, then the input while replying is allowed. */
    public static void ChatReadyRoute(ChatReadyState state, Function1 onSend, p_2 composer, int changed) {
        composer.W(-299273229);
        app.search.ui.v_2.f(t.S_2.a(t.S_2.a, androidx.compose.foundation.layout.c_2.a), null, null, false, null, null, null, true,
                (Function1) list -> {
                    for (MessageItem message : state.messages) {
                        u.h_2.q((u.h_2) list, message.id, (Function3) (scope, c, f) -> {
                            routing.RouteResolver.MessageRow(message, (p_2) c, 0);
                            return Unit.INSTANCE;
                        }, 2);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 254);
        if (state.canReply) {
            routing.RouteResolver.MessageInput(onSend, composer, 0);
        } else {
            text(composer, "Ответить в этот диалог нельзя", androidx.compose.foundation.layout.a_2.g(null, 16), null);
        }
        composer.t();
    }

    static void text(p_2 composer, String text, Object modifier, Object style) {
        H3.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                (modifier == null ? 2 : 0) | (style == null ? 65536 : 0) | 65532);
    }
}
