package app.routes;

import app.chat.ChatComposables;
import app.chat.ChatConversation;
import app.chat.ChatReadyState;
import app.chat.ChatTopBarLambdas;
import app.chat.ConversationViewModel;
import app.chat.SyncMessagesEffect;
import app.groups.ComposeLambda;
import app.groups.ScreenWrapper;
import app.screens.ScreenContentLambda;
import app.search.ui.D0_2;
import app.ui.common.UiHelpers;
import composeui.LayoutNode;
import composeui.Policy;
import composeui.Ui;
import N.c0_2;
import N.p_2;
import N.r0_2;
import kotlin.jvm.functions.Function1;

/** The conversation screens. */
public final class RouteResolver {
    /**
     * One conversation: the back button, the listing's title over the other side in the top bar;
     * then its messages and the input, the error with a retry, or the spinner (ScreenContentLambda
     * id 2). While shown the messages are synced, so the other side's show and get marked read.
     */
    public static void ConversationRoute(d4.a_2 onBack, ChatConversation viewModel, p_2 composer, int changed) {
        composer.W(-2012110116);
        ConversationViewModel vm = viewModel != null ? (ConversationViewModel) viewModel
                : UiHelpers.viewModel(ConversationViewModel.class, composer);
        N.d_2.f(composer, new SyncMessagesEffect(vm), vm);
        c0_2 state = D0_2.k(vm.state, composer);
        Object current = state.getValue();
        Object sendError = D0_2.k(vm.error, composer).getValue();
        J.N2_2.a(null, UiHelpers.content(composer, 0, c -> J.v_2.b(UiHelpers.content(c, 0, t -> {
            if (current instanceof ChatReadyState) Ui.emit(t, LayoutNode::new, null, column -> {
                column.setPolicy(Policy.column(null, null));
                UiHelpers.text(t, ((ChatReadyState) current).title, J.w1_2.o(t).titleSmall);
                UiHelpers.text(t, ((ChatReadyState) current).otherName, J.w1_2.o(t).bodySmall);
            });
        }), null, UiHelpers.content(c, 0, b -> J.w1_2.f(onBack, null, false, null, null, ChatTopBarLambdas.titleLambda, b, 0, 6)), null, 0f,
                null, null, c, 0, 0)), null, sendError == null ? null : UiHelpers.content(composer, 0, c -> UiHelpers.text(c,
                (String) sendError, null)), null, 0, 0L, 0L, null, new ScreenContentLambda(vm, 2, state), composer, 0, 0);
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenWrapper(changed, 3, vm, onBack);
        }
    }

    /** A loaded conversation: its messages, oldest first (ComposeLambda kind 6), then the input while replying is allowed. */
    public static void ChatReadyRoute(ChatReadyState state, Function1 onSend, p_2 composer, int changed) {
        composer.W(-299273229);
        Ui.emit(composer, LayoutNode::new, androidx.compose.foundation.layout.c_2.b, v -> {
            v.setPolicy(Policy.column(t.m_2.a, Z.b_2.r));
            app.search.ui.v_2.f(t.S_2.a(t.S_2.a, androidx.compose.foundation.layout.c_2.a), null, null, false, null, null, null, true,
                    new ComposeLambda(6, state), composer, 0, 254);
            if (state.canReply) {
                routing.RouteResolver.MessageInput(onSend::invoke, composer, 0);
            } else {
                UiHelpers.text(composer, "Ответить в этот диалог нельзя", null);
            }
        });
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenWrapper(changed, 4, state, onSend);
        }
    }
}
