/*
 * Signs in the listing's owner and then a second user before the activity starts, so the second
 * user's conversation and message already sit on the server when the shell loads. The test checks
 * the five bottom tabs and waits for the unread badge. It opens the message, sends a billing
 * success link that shows its message, and checks that the message is gone after moving on to
 * finances.
 */
package ru.fenlanex.start

import android.widget.TextView
import app.conversations.MessagesApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.fenlanex.feature.messages.data.ConversationCreatedDto
import ru.fenlanex.feature.messages.data.CreateConversationRequest
import ru.fenlanex.feature.messages.data.SendMessageRequest

/** The main shell from the start: its bottom tabs, the unread badge of the messages tab, the payment result of a link. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    private lateinit var app: App

    @After
    fun tearDown() = app.stop()

    @Test
    fun theShellShowsTheTabsTheUnreadCountAndThePaymentResultOnce() {
        app = App("anna@example.org") {
            val bike = listing(signIn("anna@example.org"), "Велосипед")
            // The api below acts as this second user, and the constructor signs the owner back in
            // after this block.
            signIn("boris@example.org")
            val messages = api(MessagesApi::class.java)
            runBlocking {
                val conversation = messages.createConversation(CreateConversationRequest(bike.id)) as ConversationCreatedDto
                messages.sendMessage(conversation.id, SendMessageRequest("Ещё продаёте?"))
            }
        }
        listOf("Главная", "Товары", "Услуги", "Сообщения", "Профиль").forEach { assertTrue(it, app.shows(it)) }
        // The badge is a bare text, so the check needs a whole screen line equal to "1", not just
        // any text that contains a 1.
        app.await("the unread badge") { app.screen().lines().contains("1") }
        app.tap("Сообщения")
        app.sees("Ещё продаёте?")
        app.link("https://marketplace.example/billing/success")
        app.sees("Оплата прошла успешно.")
        app.tap("Перейти к оплате")
        app.sees("Финансы")
        assertFalse(app.shows("Оплата прошла успешно."))
    }
}
