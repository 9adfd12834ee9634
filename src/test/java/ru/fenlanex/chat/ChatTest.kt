/*
 * Drives the conversation view model's message sync against the backend that AppHttp wraps, with
 * Robolectric supplying the Android main thread. Setup has the seller create a listing. A second
 * user then opens a conversation about it with one message, and the seller is signed in again, so
 * the test starts as the seller with one unread message. The test plants a local pending message,
 * adds a new server message and runs one sync pass. It checks the resulting order and that the
 * unread counter returns to zero.
 */
package ru.fenlanex.chat

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.chat.ChatListViewModel
import app.chat.ChatReadyState
import app.chat.ConversationViewModel
import app.chat.ListReadyState
import app.chat.MessagesSyncContinuation
import app.conversations.ConversationRepository
import app.conversations.MessagesApi
import app.messages.MessageItem
import app.model.ConversationItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.fenlanex.chat.AppHttp.Companion.await
import ru.fenlanex.feature.messages.data.CreateConversationRequest
import ru.fenlanex.feature.messages.data.SendMessageRequest

/** Messages' rules (the sync) through the app's view models and ConversationRepository against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatTest {
    private lateinit var http: AppHttp
    private lateinit var repository: ConversationRepository
    private lateinit var conversationId: String

    @Before
    fun setUp() {
        http = AppHttp()
        repository = ConversationRepository(http.api<MessagesApi>(), http.json)
        // The new user (seller) has a listing; a second user writes first about it.
        val bike = http.listing(http.signIn("seller@example.org"), "Велосипед")
        conversationId = write("buyer@example.org", bike.id, "Ещё продаёте?")
        // write leaves the buyer signed in, so the seller is signed in again here; the repository
        // and view models then act as the seller.
        http.signIn("seller@example.org")
    }

    @After
    fun tearDown() = http.stop()

    private fun write(email: String, itemId: String, text: String): String = runBlocking {
        http.signIn(email)
        val messages = http.api<MessagesApi>()
        val id = messages.createConversation(CreateConversationRequest(itemId)).id
        messages.sendMessage(id, SendMessageRequest(text))
        id
    }

    /**
     * The conversation screen reads its id from the SavedStateHandle under the key "id".
     */
    private fun open() = ConversationViewModel(repository, http.auth, SavedStateHandle(mapOf("id" to conversationId)))

    /**
     * Gives the state once it has become a ChatReadyState, i.e. once the conversation has loaded.
     */
    private fun ready(vm: ConversationViewModel) = await { vm.state.value as? ChatReadyState }

    @Test
    fun syncAddsNewMessagesBeforePendingOnesAndMarksThemRead() {
        val vm = open()
        val state = ready(vm)
        // Opening the conversation reads the first message, so the counter must reach 0 before the
        // test raises it again.
        await { repository.unreadCount.value.takeIf { it == 0 } }
        // A local pending message, appended after the server messages; it has no server
        // counterpart.
        val pending = MessageItem("optimistic", "Сейчас", "", "", true)
        vm.mutableState.value = ChatReadyState.copyWithMessages(state, ArrayList(state.messages + pending))
        write("buyer@example.org", http.backend.items.keys.single(), "Алло?")
        http.signIn("seller@example.org")
        // Forced to 1 so that the final wait shows the sync itself marking the new message read.
        repository.unreadCount.value = 1
        // One sync pass, launched directly in the view model's scope on the main dispatcher.
        vm.viewModelScope.launch(Dispatchers.Main, block = MessagesSyncContinuation(vm))
        val synced = await { (vm.state.value as ChatReadyState).messages.takeIf { it.size == 3 } }
        // Server messages keep their order and come first; the pending message is kept at the end
        // rather than dropped.
        assertEquals(listOf("Ещё продаёте?", "Алло?", "Сейчас"), synced.map { it.text })
        await { repository.unreadCount.value.takeIf { it == 0 } }
    }
}
