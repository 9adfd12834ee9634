/*
 * Runs the whole app through App, which takes the user to start as and a block that seeds the
 * backend, and then checks the text on screen. The first test follows a buyer's first message to
 * the seller: the unread badge, the messages tab, opening the conversation, the badge clearing on
 * the server too, and a reply stored after the buyer's message. The second seeds two conversations
 * and marks one listing sold. It checks that the hide-sold switch removes only that conversation.
 */
package ru.fenlanex.chat

import app.conversations.MessagesApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.fenlanex.feature.catalog.data.PagedResponse
import ru.fenlanex.feature.messages.data.ConversationCreatedDto
import ru.fenlanex.feature.messages.data.CreateConversationRequest
import ru.fenlanex.feature.messages.data.MessageDto
import ru.fenlanex.feature.messages.data.SendMessageRequest
import ru.fenlanex.feature.messages.data.UnreadSummaryDto
import ru.fenlanex.start.App

/** From the start: a buyer writes first; the seller's messages tab, the conversation, reading it and a reply; the hide-sold filter. */
@RunWith(RobolectricTestRunner::class)
class MessagesFromStartTest {
    private lateinit var app: App

    @After
    fun tearDown() = app.stop()

    @Test
    fun theSellerSeesTheUnreadConversationOpensItAndReplies() {
        lateinit var id: String
        // The block signs in other users to seed data; the running app itself is the seller's.
        app = App("seller@example.org") {
            val bike = listing(signIn("seller@example.org"), "Велосипед")
            signIn("buyer@example.org")
            val messages = api(MessagesApi::class.java)
            runBlocking {
                id = (messages.createConversation(CreateConversationRequest(bike.id)) as ConversationCreatedDto).id
                messages.sendMessage(id, SendMessageRequest("Ещё продаёте?"))
            }
        }
        // The badge count is its own screen line, so a line of exactly "1" means one unread
        // conversation.
        app.await("the unread badge") { app.screen().lines().contains("1") }
        app.tap("Сообщения")
        app.sees("Ещё продаёте?")
        listOf("Велосипед", "buyer").forEach { assertEquals(it, true, app.shows(it)) }
        app.tap("Ещё продаёте?")
        app.seesIcon("Отправить")
        // Opening the conversation reads it, so the badge line goes away and the server summary
        // below must report 0.
        app.await("the badge cleared") { !app.screen().lines().contains("1") }
        val messages = app.api(MessagesApi::class.java)
        assertEquals(0, runBlocking { (messages.getUnreadSummary() as UnreadSummaryDto).unreadCount })
        // Spaces on both sides are typed so the checks below can see that the screen and the
        // server hold the trimmed text.
        app.type(0, "  Да ")
        app.tap("Отправить")
        app.sees("Да")
        assertFalse(app.screen().lines().contains("  Да "))
        @Suppress("UNCHECKED_CAST")
        val stored = runBlocking { messages.getMessages(id, 1, 50) as PagedResponse<MessageDto> }.results.map { it.text }
        assertEquals(listOf("Ещё продаёте?", "Да"), stored)
    }

    @Test
    fun hideSoldHidesTheConversationAboutASoldListing() {
        app = App("seller@example.org") {
            val seller = signIn("seller@example.org")
            val items = listOf(listing(seller, "Велосипед"), listing(seller, "Диван"))
            signIn("buyer@example.org")
            val messages = api(MessagesApi::class.java)
            runBlocking { items.forEach { messages.sendMessage(messages.createConversation(CreateConversationRequest(it.id)).id, SendMessageRequest("Ещё продаёте?")) } }
            // The status is changed on the seeded listing after both conversations exist, so only
            // the second conversation concerns a sold listing.
            items[1].status = "SOLD"
        }
        app.tap("Сообщения")
        app.sees("Скрыть проданные")
        assertTrue(app.shows("Диван"))
        // Index 0 is the first switch on screen, the hide-sold one shown above.
        app.toggle(0)
        app.await("the sold one hidden") { !app.shows("Диван") }
        assertTrue(app.shows("Велосипед"))
    }
}
