/*
 * Ready variant of ChatUiState for one conversation. It holds a title, otherName, a canReply flag
 * and the message list. equals and hashCode cover all four fields, and toString prints them as
 * Ready(...). copyWithMessages builds a new state that keeps the first three fields and takes a
 * new list; ConversationViewModel.send uses it to show a message before it is confirmed.
 */
package app.chat;

import A.g0_2;

import java.util.ArrayList;
import java.util.List;

import app.session2.J_2;
import app.messages.MessageItem;
import kotlin.jvm.internal.Intrinsics;

public final class ChatReadyState implements ChatUiState {
    public final String title;
    public final String otherName;
    /**
     * When false, ConversationViewModel.send ignores input for this conversation.
     */
    public final boolean canReply;

    /**
     * The constructor takes a raw List, so the MessageItem element type is not checked when the
     * state is built.
     */
    public final List<MessageItem> messages;

    public ChatReadyState(String title, String otherName, boolean canReply, List messages) {
        this.title = title;
        this.otherName = otherName;
        this.canReply = canReply;
        this.messages = messages;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatReadyState)) {
            return false;
        }
        ChatReadyState chatReadyState = (ChatReadyState) other;
        if (!Intrinsics.areEqual(this.title, chatReadyState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherName, chatReadyState.otherName)) {
            return false;
        }
        // canReply is a primitive, so it is compared directly instead of through
        // Intrinsics.areEqual.
        if (this.canReply != chatReadyState.canReply) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, chatReadyState.messages)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.title;
        // Chains the hash of title times 31, then otherName and canReply, through g0_2.c and J_2.c
        // with 31, and finally adds messages.hashCode(). A null title or messages list throws
        // here, although equals tolerates nulls.
        return this.messages.hashCode() + J_2.c(g0_2.c(str.hashCode() * 31, 31, this.otherName), 31, this.canReply);
    }

    public final String toString() {
        String title = this.title;
        String otherName = this.otherName;
        boolean canReply = this.canReply;
        List list = this.messages;
        StringBuilder sb = new StringBuilder("Ready(title=");
        sb.append(title);
        sb.append(", otherName=");
        sb.append(otherName);
        sb.append(", canReply=");
        sb.append(canReply);
        sb.append(", messages=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The given list is stored as passed, and the source state is left unchanged, so writing the
     * result to a state flow produces a distinct value.
     */
    public static ChatReadyState copyWithMessages(ChatReadyState chatReadyState, ArrayList arrayList) {
        return new ChatReadyState(chatReadyState.title, chatReadyState.otherName, chatReadyState.canReply, arrayList);
    }
}
