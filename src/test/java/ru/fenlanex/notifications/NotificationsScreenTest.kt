/*
 * Drives the running app by taps. setUp starts it signed in as the reader and opens the
 * notification settings from the Profile tab. open waits for the e-mail switch label, so later
 * taps land on the loaded screen. One test changes switches and quiet hours, then leaves and
 * reopens the screen to see that they were kept; the other links MAX and checks the code and the
 * bot link it opens.
 */
package ru.fenlanex.notifications

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.fenlanex.start.App

/** From the start: Profile, then Notifications; switches, quiet hours and the MAX link by taps. */
@RunWith(RobolectricTestRunner::class)
class NotificationsScreenTest {
    private lateinit var app: App

    @Before
    fun setUp() {
        app = App("reader@example.org")
        open()
    }

    @After
    fun tearDown() = app.stop()

    private fun open() {
        app.tap("Профиль")
        app.tap("Уведомления")
        app.sees("Новые сообщения на e-mail")
    }

    @Test
    fun switchesAndQuietHoursAreSavedAndAReloadShowsThem() {
        // e-mail, MAX (off until linked), push, preview, quiet hours.
        assertEquals(listOf(true, false, true, true, false), app.switches())
        // Indexes 0, 2 and 3 go from on to off and index 4 from off to on; index 1, MAX, stays
        // untouched, which gives the list checked after the reload.
        listOf(0, 2, 3).forEach { app.toggle(it) }
        app.toggle(4)
        // The first hour tapped is the start, after which the end prompt appears; 07:00 completes
        // the range.
        app.tap("22:00")
        app.sees("Конец тихих часов")
        app.tap("07:00")
        app.sees("С 22:00 до 07:00")
        // Leaving and opening the screen again loads the settings anew.
        app.tap("Назад")
        app.tap("Уведомления")
        app.sees("Новые сообщения на e-mail")
        assertEquals(listOf(false, false, false, false, true), app.switches())
        assertTrue(app.shows("С 22:00 до 07:00"))
    }

    @Test
    fun linkingMaxShowsTheCodeWithItsExpiryAndOpensTheBot() {
        app.tap("Привязать MAX")
        app.sees("Код действует до ")
        // The code is the one screen line made of exactly six digits.
        val code = app.screen().lines().single { it.matches(Regex("\\d{6}")) }
        app.tap("Открыть MAX")
        // Exactly one activity is started, with the bot link carrying that code as its data.
        assertEquals(listOf("https://max.ru/marketplace_bot?start=$code"), app.started().map { it.dataString })
    }
}
