/*
 * Fetches the current user's id first, because both the message mapping and the unread check
 * compare senders with it. Then the conversation loads, and its first page loads only if the
 * conversation did. Success publishes a ready state and may mark messages read. Any failure
 * publishes an error state instead.
 */
package app.chat

import app.conversations.MessageMapper
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the conversation and its messages and publishes them, or publishes an error state.
 * Unread messages from the other side are marked read once shown.
 */
class LoadConversationContinuation(
    val viewModel: ConversationViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.chatRepository
        // If the user fetch fails, currentUserId stays null, so every message whose sender is set
        // counts as the other side's.
        viewModel.currentUserId = viewModel.authRepository.fetchCurrentUser().getOrNull()?.id
        val conversation = repository.loadConversation(viewModel.conversationId)
        // mapCatching turns a failed page load into a failed Result, so a single onFailure covers
        // both calls.
        val messages = conversation.mapCatching { repository.loadPage(viewModel.conversationId).getOrThrow() }
        messages.onSuccess { dtos ->
            val dto = conversation.getOrThrow()
            // A missing or blank title falls back to a fixed text, and the same rule applies to
            // the participant's name below.
            val title = dto.bazarItem?.title?.takeUnless { it.isBlank() } ?: "\u041e\u0431\u044a\u044f\u0432\u043b\u0435\u043d\u0438\u0435"
            val otherName = dto.otherParticipant?.participantName?.takeUnless { it.isBlank() } ?: "\u0421\u043e\u0431\u0435\u0441\u0435\u0434\u043d\u0438\u043a"
            val items = dtos.map { MessageMapper.toMessageUi(it, viewModel.currentUserId) }
            viewModel.mutableState.value = ChatReadyState(title, otherName, dto.canReply, items)
            // This runs after the state is published, and only if at least one message is unread
            // and was sent by someone other than the current user.
            if (dtos.any { !it.isRead && it.sender != viewModel.currentUserId }) repository.refreshMessages(viewModel.conversationId)
        }
        // The state carries the exception's message, or a fixed text when the exception has none.
        messages.onFailure { e ->
            viewModel.mutableState.value = ChatErrorState(
                e.message ?: "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0434\u0438\u0430\u043b\u043e\u0433"
            )
        }
    }
}
