package app.chat

import androidx.lifecycle.viewModelScope
import app.conversations.MessageMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Reloads the messages of the conversation and merges them into the shown state.
 * Optimistic (not yet confirmed) messages stay at the end of the list.
 */
class MessagesSyncContinuation(
    val viewModel: ConversationViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.chatRepository.loadPage(viewModel.conversationId).onSuccess { dtos ->
            val state = viewModel.state.value as? ConversationContent
            if (state != null) {
                val loaded = dtos.map { dto -> MessageMapper.toMessageUi(dto, viewModel.currentUserId) }
                // Every optimistic entry has the id "optimistic", so this keeps only confirmed
                // messages.
                val confirmed = state.messages.filter { it.id != "optimistic" }
                // Ids are compared in order, so state is replaced only when membership or order
                // changed.
                if (loaded.map { it.id } != confirmed.map { it.id }) {
                    val optimistic = state.messages.filter { it.id == "optimistic" }
                    viewModel.mutableState.value = ChatReadyState.copyWithMessages(state, ArrayList(loaded + optimistic))
                    // Loaded messages whose ids were not shown before.
                    val incoming = loaded.filter { message -> confirmed.none { it.id == message.id } }
                    // New messages that are not read yet get marked as read
                    if (dtos.any { dto -> !dto.isRead && incoming.any { it.id == dto.messageId } }) {
                        // Launched separately, so this reload does not wait for marking as read.
                        viewModel.viewModelScope.launch(block = MarkReadContinuation(viewModel))
                    }
                }
            }
        }
    }
}
