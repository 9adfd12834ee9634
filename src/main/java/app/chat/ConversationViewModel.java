/*
 * Owns one conversation screen. The constructor requires the "id" entry from SavedStateHandle,
 * starts mutableState at ChatLoadingState and mutableMessages at null, and calls load(). load()
 * writes the loading state again and launches LoadConversationContinuation. send adds an
 * "optimistic" message to the ready state and launches SendMessageContinuation. It also uses the
 * sending flag and error holder that this class inherits from ChatViewModel.
 */
package app.chat;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.cache.chain.c0_2;
import app.cache.chain.p0_2;

import app.conversations.ConversationRepository;

import app.auth.AuthRepository;
import app.messages.MessageItem;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationViewModel extends ChatViewModel {

    public final ConversationRepository chatRepository;
    public final AuthRepository authRepository;

    /**
     * Set once from the saved "id" entry; a value stored there that is not a String throws
     * ClassCastException in the constructor.
     */
    public final String conversationId;
    public final p0_2 mutableState;
    public final s4.X_2 state;
    public final p0_2 mutableMessages;
    public final s4.X_2 messages;

    public boolean isLoading;

    public String searchQuery;

    public ConversationViewModel(ConversationRepository chatRepository, AuthRepository authRepository, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(chatRepository, "chatRepository");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.chatRepository = chatRepository;
        this.authRepository = authRepository;

        Object item = savedStateHandle.get("id");
        // A missing "id" throws IllegalArgumentException before any state flow is created, so the
        // view model cannot exist without a conversation.
        if (item != null) {
            this.conversationId = (String) item;

            this.mutableState = c0_2.c(ChatLoadingState.INSTANCE);
            this.state = new s4.X_2(mutableState);
            // mutableMessages starts at null, and messages exposes that same value.
            this.mutableMessages = c0_2.c(null);
            this.messages = new s4.X_2(mutableMessages);

            // Called only after both flows exist, because load() writes to mutableState at once.
            load();
        } else {
            throw new IllegalArgumentException("conversation id is required");
        }
    }

    public final void load() {
        ChatLoadingState loading = ChatLoadingState.INSTANCE;
        p0_2 stateFlow = mutableState;
        stateFlow.getClass();
        stateFlow.n(null, loading);
        p4.x_2.v(ViewModelKt.getViewModelScope(this), null, null, new LoadConversationContinuation(this), 3);
    }

    /**
     * Sends the trimmed text: it shows at once under the id "optimistic", and SendMessageContinuation
     * swaps in the confirmed message. Blank text, a send in flight, or a conversation that is not
     * ready or cannot be answered drops it.
     */
    public final void send(String input) {
        String text = m4.k_2.E0(input).toString();
        // A call while sending is true returns without any change, so a repeated send cannot add a
        // second optimistic message before the first finishes.
        if (text.length() != 0 && !sending) {
            Object value = mutableState.getValue();
            // If the state is still loading or is an error, readyState is null and the input is
            // dropped.
            ChatReadyState readyState = value instanceof ChatReadyState ? (ChatReadyState) value : null;
            if (readyState != null && readyState.canReply) {
                // The flag is set before launching, so any send issued from here on is ignored
                // until something clears it.
                sending = true;
                error.setValue(null);
                MessageItem optimistic = new MessageItem("optimistic", text, "", "", true);
                // Builds a fresh ArrayList from R3.l_2.C0 of the current messages and the
                // optimistic item, then wraps it in a new ChatReadyState, so the previous state
                // keeps its old list.
                mutableState.n(null, ChatReadyState.copyWithMessages(readyState, new ArrayList(R3.l_2.C0(readyState.messages, optimistic))));
                p4.x_2.v(ViewModelKt.getViewModelScope(this), null, null, new SendMessageContinuation(this, text), 3);
            }
        }
    }
}
