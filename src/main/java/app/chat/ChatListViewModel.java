/*
 * Owns the conversation list screen's state in mutableState and exposes it through state. The
 * constructor starts in ChatListLoadingState and calls load(). load() writes the loading state
 * again and launches LoadDialogsContinuation in the view model scope. applyFilter reads items and
 * hideSold, writes only mutableState, and derives from them a ListReadyState with the visible
 * list, the hidden count and whether the sold filter should be offered.
 */
package app.chat;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.cache.chain.c0_2;
import app.cache.chain.p0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.conversations.ConversationRepository;
import app.model.ConversationItem;
import kotlin.jvm.internal.Intrinsics;

public final class ChatListViewModel extends ViewModel {
    public final ConversationRepository chatRepository;
    public final p0_2 mutableState;
    public final s4.X_2 state;
    public boolean hideSold;

    /**
     * The full, unfiltered list, read as ConversationItem elements; applyFilter never changes it.
     */
    public List items;

    public ChatListViewModel(ConversationRepository chatRepository) {
        super();
        Intrinsics.checkNotNullParameter(chatRepository, "chatRepository");
        this.chatRepository = chatRepository;
        this.mutableState = c0_2.c(ChatListLoadingState.INSTANCE);
        this.state = new s4.X_2(mutableState);
        // Starting from an empty list means applyFilter can run before any load and yield a ready
        // state with zero items.
        this.items = kotlin.collections.EmptyList.INSTANCE;
        // Runs last, once mutableState exists, because load() writes to it immediately.
        load();
    }

    public final void load() {
        ChatListLoadingState loading = ChatListLoadingState.INSTANCE;
        p0_2 stateFlow = mutableState;
        stateFlow.getClass();
        // Each load call, retries included, shows the loading state again before any new result
        // arrives.
        stateFlow.n(null, loading);
        p4.x_2.v(ViewModelKt.getViewModelScope(this), null, null, new LoadDialogsContinuation(this), 3);
    }

    public final void applyFilter() {
        List list;
        if (hideSold) {
            Iterable $this$filterTo$iv$iv = items;
            Collection destination$iv$iv = new ArrayList();
            for (Object element$iv$iv : $this$filterTo$iv$iv) {
                ConversationItem it = (ConversationItem) element$iv$iv;
                // With hideSold set, only items whose sold flag is false are kept.
                if (!it.sold) {
                    destination$iv$iv.add(element$iv$iv);
                }
            }
            list = (List) destination$iv$iv;
        } else {
            list = items;
        }
        // The sold filter is only offered when at least one item is sold
        boolean hasSold = false;
        // This scans the full items list rather than the filtered one, so the filter stays offered
        // while sold items are hidden.
        for (Object element : items) {
            if (((ConversationItem) element).sold) {
                hasSold = true;
                break;
            }
        }
        p0_2 $this$update$iv = mutableState;
        // hiddenCount is the difference in size: with 5 items, 2 of them sold, and hideSold true,
        // list has 3 entries and hiddenCount is 2; with hideSold false it is 0.
        ListReadyState listReadyState = new ListReadyState(list, hideSold, items.size() - list.size(), hasSold);
        $this$update$iv.getClass();
        $this$update$iv.n(null, listReadyState);
    }
}
