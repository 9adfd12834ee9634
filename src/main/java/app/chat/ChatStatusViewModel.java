/*
 * Builds a status flow from chatRepository.unreadCount. That flow is mapped through a FlowMapper
 * around MapStatusContinuation, then passed to c0_2.r with the view model scope, f0_2.a(5000L, 2)
 * and the initial value 0. After status is assigned, the constructor launches
 * ObserveSessionContinuation in the same scope with the session manager.
 */
package app.chat;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.cache.chain.c0_2;
import app.cache.chain.f0_2;

import app.conversations.ConversationRepository;

import app.session.SessionManager;

import app.navigation.FlowMapper;
import kotlin.jvm.internal.Intrinsics;

public final class ChatStatusViewModel extends androidx.lifecycle.X_2 {
    public final ConversationRepository chatRepository;
    public final s4.X_2 status;

    public ChatStatusViewModel(ConversationRepository chatRepository, SessionManager sessionManager) {
        super();
        Intrinsics.checkNotNullParameter(chatRepository, "chatRepository");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.chatRepository = chatRepository;
        this.status = c0_2.r(c0_2.q(chatRepository.unreadCount, new FlowMapper(new MapStatusContinuation(this, null))), ViewModelKt.getViewModelScope(this), f0_2.a(5000L, 2), 0);
        // sessionManager is not stored in a field; only the launched continuation holds it.
        p4.x_2.v(ViewModelKt.getViewModelScope(this), null, null, new ObserveSessionContinuation(sessionManager, this), 3);
    }
}
