package app.chat

import kotlinx.coroutines.CoroutineScope

/**
 * Marks the open conversation read; the repository then refreshes the unread count.
 */
class MarkReadContinuation(
    val viewModel: ConversationViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.chatRepository.refreshMessages(viewModel.conversationId)
    }
}
