/*
 * Checks that NotificationsRepository turns the backend's notices into home-screen entries.
 * TestApp provides the backend and a signed-in client, the account gets a restriction, and
 * loadNotices runs synchronously under runBlocking. restrictionItems and noticeEntries then split
 * the result, and each must give exactly one entry.
 */
package ru.fenlanex.notices

import android.app.Application
import app.notifications.NotificationsApi
import app.notifications.NotificationsRepository
import app.restriction.noticeEntries
import app.restriction.restrictionItems
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.fenlanex.profile.TestApp
import ru.fenlanex.server.restrict

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NoticesTest {
    private val app = TestApp()

    @After
    fun tearDown() = app.stop()

    /** A restriction on the account and a site notice come as the home screen's items. */
    @Test
    fun restrictionAndSiteNoticeAreLoaded() {
        val id = app.account("anna@example.org")
        app.login("anna@example.org")
        app.backend.restrict(id, "Публикация приостановлена", "Повторные жалобы", "2030-01-01T00:00:00Z")
        val notices = runBlocking { NotificationsRepository(app.api(NotificationsApi::class.java), app.json).loadNotices().getOrThrow() }
        val restriction = notices.restrictionItems().single()
        // Category and subtitle are not passed to restrict, so these values come from the backend
        // or the mapping. The reason and end time passed in come back as location and expiresAt.
        assertEquals(listOf("Публикация приостановлена", "Объявления", "Нарушение правил", "Повторные жалобы", "2030-01-01T00:00:00Z"),
            listOf(restriction.title, restriction.category, restriction.subtitle, restriction.location, restriction.expiresAt))
        val notice = notices.noticeEntries().single()
        // The site notice is not created by the test, so it comes from the backend as it starts.
        assertEquals(listOf("Добро пожаловать", "https://marketplace.example/billing"), listOf(notice.title, notice.actionUrl))
    }
}
