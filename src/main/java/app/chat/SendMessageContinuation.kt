/*
 * Coroutine block that sends the text through the repository, rewrites the conversation's message
 * list from the result, then clears the view model's sending flag. Entries with the id
 * "optimistic" are placeholders, and both branches drop them.
 */
package app.chat

import app.conversations.MessageMapper
import kotlinx.coroutines.CoroutineScope

/**
 * Sends a message and replaces the optimistic entry with the confirmed one,
 * or removes it and reports the error when sending fails.
 */
class SendMessageContinuation(
    val viewModel: ConversationViewModel,
    val text: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.chatRepository.sendMessage(viewModel.conversationId, text)
        result.onSuccess { dto ->
            val state = viewModel.state.value as? ConversationContent
            if (state != null) {
                val sent = MessageMapper.toMessageUi(dto, viewModel.currentUserId)
                // It also drops any entry that already has the confirmed id, so the sent message
                // appears once, appended at the end.
                val confirmed = state.messages.filter { it.id != "optimistic" && it.id != sent.id }
                viewModel.mutableState.value = ChatReadyState.copyWithMessages(
                    state, ArrayList(confirmed + sent)
                )
            }
        }
        result.onFailure { e ->
            val state = viewModel.state.value as? ConversationContent
            if (state != null) {
                // The error is reported only while the state is still conversation content.
                viewModel.mutableState.value = ChatReadyState.copyWithMessages(state, ArrayList(state.messages.filter { it.id != "optimistic" }))
                viewModel.error.value = e.message
                    ?: "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435"
            }
        }
        // This runs after either branch, whatever the state was.
        viewModel.sending = false
    }
}
