package app.sections;

import androidx.compose.foundation.layout.FillElement;

import app.chat.ChatEmptyLambdas;
import app.chat.ChatListViewModel;
import app.chat.ListErrorState;
import app.chat.ListReadyState;
import app.chat.LoadSuspendLambda;
import app.model.ConversationItem;
import app.search.ui.D0_2;
import composeui.LayoutNode;
import composeui.Policy;
import composeui.Ui;
import J.H3;
import J.W_2;
import J.w1_2;
import N.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

/** Screens of the main sections. */
public final class SectionScreens {
    static final FillElement FILL_WIDTH = androidx.compose.foundation.layout.c_2.a;

    /**
     * The messages tab: the conversations, newest first, each with its listing, the other side, the
     * last message and the unread count; a tap opens it (onOpen gets its id). The hide-sold switch
     * shows while some conversation is about a sold listing.
     */
    public static void ChatListScreen(d4.c_2 onOpen, ChatListViewModel viewModel, p_2 composer, int changed) {
        composer.W(-1601366418);
        // The list's view model: the given one, else the nav entry's from the activity's factory (hiltViewModel()).
        ChatListViewModel vm = viewModel;
        if (vm == null) {
            androidx.lifecycle.d0_2 owner = y1.b_2.a(composer);
            X0.i_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : x1.a_2.b;
            vm = (ChatListViewModel) app.search.ui.w_2.j(ChatListViewModel.class, owner, D0_2.l(owner, composer), extras, composer);
        }
        ChatListViewModel list = vm;
        // Loads again whenever the tab comes back, so what was read in a conversation shows.
        N.d_2.f(composer, new LoadSuspendLambda(list, null), list);
        Object state = D0_2.k(list.state, composer).getValue();
        Ui.emit(composer, LayoutNode::new, androidx.compose.foundation.layout.c_2.b, v -> {
            v.setPolicy(Policy.column(t.m_2.a, Z.b_2.s));
            text(composer, "Сообщения", pad(FILL_WIDTH, 16), w1_2.o(composer).g);
            if (state instanceof ListErrorState) {
                text(composer, ((ListErrorState) state).message, pad(null, 16), null);
                w1_2.j((d4.a_2) () -> { list.load(); return Unit.INSTANCE; }, null, false, null, null, null, null, null, null,
                        ChatEmptyLambdas.noDialogsLambda, composer, 0, 508);
            } else if (state instanceof ListReadyState) {
                ready(composer, (ListReadyState) state, list, onOpen);
            } else {
                ChatEmptyLambdas.emptyLambda.invoke(composer, 0);
            }
        });
        composer.t();
    }

    private static void ready(p_2 composer, ListReadyState state, ChatListViewModel vm, d4.c_2 onOpen) {
        if (state.showSoldFilter) {
            Ui.emit(composer, LayoutNode::new, androidx.compose.foundation.layout.a_2.h(FILL_WIDTH, 16, 0), v -> {
                v.setPolicy(Policy.row(t.m_2.a, Z.b_2.p));
                // As the list screen's filter callback (ActionFunctionAdapter kind 3): the choice is
                // kept, and the shown list follows it once loaded.
                W_2.a(state.hideSold, (Function1) checked -> {
                    vm.hideSold = (Boolean) checked;
                    if (vm.state.getValue() instanceof ListReadyState) {
                        vm.applyFilter();
                    }
                    return Unit.INSTANCE;
                }, false, null, null, composer, 0, 4);
                text(composer, "Скрыть проданные", null, null);
            });
        }
        List items = state.items;
        if (items.isEmpty()) {
            (state.hiddenCount > 0 ? ChatEmptyLambdas.noMatchLambda : ChatEmptyLambdas.sendLambda).invoke(composer, 0);
            return;
        }
        app.search.ui.v_2.f(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, true,
                (Function1) list -> {
                    for (Object item : items) {
                        ConversationItem conversation = (ConversationItem) item;
                        u.h_2.q((u.h_2) list, conversation.id, (Function3) (scope, c, f) -> {
                            row((p_2) c, conversation, onOpen);
                            return Unit.INSTANCE;
                        }, 2);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 254);
    }

    /** One conversation: listing title, the other side, the last message, and the unread count as a badge. */
    private static void row(p_2 composer, ConversationItem item, d4.c_2 onOpen) {
        Object click = androidx.compose.foundation.a_2.d(FILL_WIDTH, true, null, () -> onOpen.l(item.id), 0);
        Ui.emit(composer, LayoutNode::new, pad(click, 16), v -> {
            v.setPolicy(Policy.row(t.m_2.a, Z.b_2.p));
            Ui.emit(composer, LayoutNode::new, t.S_2.a(t.S_2.a, null), column -> {
                column.setPolicy(Policy.column(t.m_2.h(2), Z.b_2.r));
                text(composer, item.title, null, w1_2.o(composer).titleSmall);
                text(composer, item.participantName, null, w1_2.o(composer).bodySmall);
                text(composer, item.lastMessage, null, w1_2.o(composer).bodyMedium);
            });
            if (item.unreadCount > 0) {
                J.z_2.a(null, 0L, 0L, (Function3) (scope, c, f) -> {
                    text((p_2) c, String.valueOf(item.unreadCount), null, null);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
        });
        w1_2.e(null, 0F, 0L, composer, 0, 7);
    }

    static Z.q_2 pad(Object modifier, float dp) {
        return androidx.compose.foundation.layout.a_2.g((Z.q_2) modifier, dp);
    }

    static void text(p_2 composer, String text, Object modifier, Object style) {
        H3.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                (modifier == null ? 2 : 0) | (style == null ? 65536 : 0) | 65532);
    }

    /** A section's card: its title, tapped to open. */
    public static void CardSection(app.cards.CardInfo card, d4.a_2 onClick, p_2 composer, int changed) {
        J.w1_2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), null, null,
                null, null, app.ui.common.UiHelpers.content(composer, 1, c -> app.ui.common.UiHelpers.text(c, card.title, null)),
                composer, 6, 30);
    }

    /** A section's panel: its title, tapped to open. */
    public static void PanelSection(app.panels.PanelInfo panel, d4.a_2 onClick, p_2 composer, int changed) {
        app.ui.common.UiHelpers.textButton(composer, onClick, panel.title);
    }
}
