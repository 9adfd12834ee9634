package app.conversations

import app.model.ConversationItem
import app.network.safeApiCall
import app.network.safeApiCallBody
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import retrofit2.Response
import ru.fenlanex.feature.messages.data.ConversationDto
import ru.fenlanex.feature.messages.data.CreateConversationRequest
import ru.fenlanex.feature.messages.data.MessageDto
import ru.fenlanex.feature.messages.data.SendMessageRequest

/**
 * Conversations and messages of the signed-in user. [unreadCount] is the number the messages tab
 * shows; refreshUnreadCount and refreshMessages (after marking a conversation read) update it.
 */
class ConversationRepository(
    private val api: MessagesApi,
    private val json: Json,
) {
    @JvmField
    val unreadCount = MutableStateFlow(0)

    @JvmName("runRequest")
    suspend fun <T> runRequest(block: suspend () -> T): Result<T> = safeApiCall(json, block)

    @JvmName("execute")
    suspend fun <T> execute(block: suspend () -> Response<T>): Result<T> = safeApiCallBody(json, block)

    /** The first page of conversations, newest first, as list items. */
    @JvmName("loadFeed")
    suspend fun loadFeed(): Result<List<ConversationItem>> = runRequest {
        api.getConversations(1, 50).results.map { MessageMapper.toConversationUi(it as ConversationDto) }
    }

    /** The messages of one conversation, oldest first. */
    @JvmName("loadPage")
    suspend fun loadPage(conversationId: String): Result<List<MessageDto>> = runRequest {
        api.getMessages(conversationId, 1, 200).results.map { it as MessageDto }
    }

    @JvmName("loadConversation")
    suspend fun loadConversation(conversationId: String): Result<ConversationDto> =
        runRequest { api.getConversation(conversationId) }

    @JvmName("sendMessage")
    suspend fun sendMessage(conversationId: String, text: String): Result<MessageDto> =
        runRequest { api.sendMessage(conversationId, SendMessageRequest(text)) }

    /** Opens (or finds) the conversation about a listing and gives its id. */
    @JvmName("createConversation")
    suspend fun createConversation(itemId: String): Result<String> =
        runRequest { api.createConversation(CreateConversationRequest(itemId)).id }

    /** Marks the conversation read, then refreshes the unread count. */
    @JvmName("refreshMessages")
    suspend fun refreshMessages(conversationId: String): Result<Unit> {
        val result = execute { api.markConversationRead(conversationId) }
        refreshUnreadCount()
        return result
    }

    @JvmName("refreshUnreadCount")
    suspend fun refreshUnreadCount(): Result<Int> =
        runRequest { api.getUnreadSummary().unreadCount }.onSuccess { unreadCount.value = it }
}
