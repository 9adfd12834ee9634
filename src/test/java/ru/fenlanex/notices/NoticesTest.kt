package ru.fenlanex.notices

import android.app.Application
import app.notifications.NotificationsApi
import app.notifications.NotificationsRepository
import contentui.ContentViewModel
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

    /** J47: a restriction on the account and a site notice reach the home screen's view model. */
    @Test
    fun restrictionAndSiteNoticeAreLoaded() {
        val id = app.account("anna@example.org")
        app.login("anna@example.org")
        app.backend.restrict(id, "Публикация приостановлена", "Повторные жалобы", "2030-01-01T00:00:00Z")
        val vm = ContentViewModel(NotificationsRepository(app.api(NotificationsApi::class.java), app.json))
        app.await { vm.restrictions.value.isNotEmpty() }
        val restriction = vm.restrictions.value.single()
        assertEquals(listOf("Публикация приостановлена", "Объявления", "Нарушение правил", "Повторные жалобы", "2030-01-01T00:00:00Z"),
            listOf(restriction.title, restriction.category, restriction.subtitle, restriction.location, restriction.expiresAt))
        assertEquals("Добро пожаловать", vm.notices.value.single().title)
        assertEquals("https://marketplace.example/billing", vm.notices.value.single().actionUrl)
    }
}
