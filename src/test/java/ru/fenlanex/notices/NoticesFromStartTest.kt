package ru.fenlanex.notices

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.fenlanex.server.restrict
import ru.fenlanex.start.App

/** From the start: a restriction on the account and a site notice on the server show on the home screen. */
@RunWith(RobolectricTestRunner::class)
class NoticesFromStartTest {
    private lateinit var app: App

    @After
    fun tearDown() = app.stop()

    @Test
    fun theRestrictionAndTheSiteNoticeShowOnTheHomeScreen() {
        app = App("anna@example.org") { backend.restrict(signIn("anna@example.org"), "Публикация приостановлена", "Повторные жалобы", "2030-01-01T00:00:00Z") }
        listOf("Публикация приостановлена", "В поддержку", "Добро пожаловать", "Тарифы").forEach { app.sees(it) }
    }
}
