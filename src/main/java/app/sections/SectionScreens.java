/*
 * Draws the messages tab and two small section entries. ChatListScreen resolves its view model,
 * passes it to LoadSuspendLambda, reads its state and picks one body by the state's type. A ready
 * state goes to ready, which adds the hide-sold switch and then either the conversation list or
 * one of two empty messages. CardSection and PanelSection each show only a title that runs onClick
 * when tapped.
 */
package app.sections;

import app.chat.ChatEmptyLambdas;
import app.chat.ChatListViewModel;
import app.chat.ListErrorState;
import app.chat.ListReadyState;
import app.chat.LoadSuspendLambda;
import app.groups.GroupsLambda;
import app.groups.ScreenWrapper;
import app.presentation.bridge.ActionFunctionAdapter;
import app.screens.AdDetailContent;
import app.search.ui.D0_2;
import app.ui.common.UiHelpers;
import composeui.LayoutNode;
import composeui.Policy;
import composeui.Ui;
import N.p_2;
import N.r0_2;

/** Screens of the main sections. */
public final class SectionScreens {
    /**
     * The messages tab: the conversations, newest first (GroupsLambda kind 2), a tap opens one
     * (onOpen gets its id); the error with a retry (AdDetailContent tag 3); the hide-sold switch
     * while some conversation is about a sold listing (ActionFunctionAdapter kind 3). The list
     * loads again whenever the tab shows, so what was read in a conversation shows.
     */
    public static void ChatListScreen(d4.c_2 onOpen, ChatListViewModel viewModel, p_2 composer, int changed) {
        composer.W(-1601366418);
        ChatListViewModel vm = viewModel != null ? viewModel : UiHelpers.viewModel(ChatListViewModel.class, composer);
        N.d_2.f(composer, new LoadSuspendLambda(vm, null), vm);
        // The state is read once per call and captured by the body; the checks go error first,
        // then ready, and any other state shows ChatEmptyLambdas.emptyLambda.
        Object state = D0_2.k(vm.state, composer).getValue();
        J.N2_2.a(null, UiHelpers.content(composer, 0, c -> J.v_2.b(UiHelpers.label("Сообщения"), null, null, null, 0f, null, null, c, 0,
                0)), null, null, null, 0, 0L, 0L, null, UiHelpers.content(composer, 1, c -> Ui.emit(c, LayoutNode::new,
                androidx.compose.foundation.layout.c_2.b, v -> {
                    v.setPolicy(Policy.column(t.m_2.a, Z.b_2.r));
                    if (state instanceof ListErrorState) {
                        Ui.emit(c, LayoutNode::new, androidx.compose.foundation.layout.a_2.g(null, 24), error -> {
                            error.setPolicy(Policy.column(t.m_2.h(8), Z.b_2.s));
                            new AdDetailContent(state, 3, vm).invoke(c, 0);
                        });
                    } else if (state instanceof ListReadyState) {
                        ready(c, (ListReadyState) state, vm, onOpen);
                    } else {
                        ChatEmptyLambdas.emptyLambda.invoke(c, 0);
                    }
                })), composer, 0, 0);
        r0_2 scope = composer.t();
        if (scope != null) {
            // ScreenWrapper kind 5 gets the resolved view model, so a repeat call does not look it
            // up again.
            scope.d = new ScreenWrapper(changed, 5, onOpen, vm);
        }
    }

    private static void ready(p_2 composer, ListReadyState state, ChatListViewModel vm, d4.c_2 onOpen) {
        // The switch row comes before the empty check, so it stays visible when the list is empty
        // and the switch can still be changed.
        if (state.showSoldFilter) {
            Ui.emit(composer, LayoutNode::new, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16, 0), v -> {
                v.setPolicy(Policy.row(t.m_2.a, Z.b_2.p));
                // The switch shows state.hideSold and sends each change to vm.setHideSold, which
                // takes a boolean.
                J.W_2.a(state.hideSold, new ActionFunctionAdapter(1, vm, ChatListViewModel.class, "setHideSold", "setHideSold(Z)V", 0, 3),
                        false, null, null, composer, 0, 4);
                UiHelpers.text(composer, "Скрыть проданные", null);
            });
        }
        if (state.items.isEmpty()) {
            (state.hiddenCount > 0 ? ChatEmptyLambdas.noMatchLambda : ChatEmptyLambdas.sendLambda).invoke(composer, 0);
            // Returning here keeps the list from being emitted for an empty item list.
            return;
        }
        app.search.ui.v_2.f(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, true,
                new GroupsLambda(state, 2, onOpen), composer, 0, 254);
    }

    /** A section's card: its title, tapped to open. */
    public static void CardSection(app.cards.CardInfo card, d4.a_2 onClick, p_2 composer, int changed) {
        // Unlike PanelSection's text button, the card takes onClick in its first argument, and its
        // only content is card.title.
        J.w1_2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), null, null,
                null, null, app.ui.common.UiHelpers.content(composer, 1, c -> app.ui.common.UiHelpers.text(c, card.title, null)),
                composer, 6, 30);
    }

    /** A section's panel: its title, tapped to open. */
    public static void PanelSection(app.panels.PanelInfo panel, d4.a_2 onClick, p_2 composer, int changed) {
        app.ui.common.UiHelpers.textButton(composer, onClick, panel.title);
    }
}
