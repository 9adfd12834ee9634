package ru.fenlanex.home

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.fenlanex.start.App

/** From the start: the home a signed-in user meets first. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private lateinit var app: App

    @After
    fun tearDown() = app.stop()

    /** The fresh listings of the server show under the welcome card; "Понятно" dismisses it; a card opens its listing. */
    @Test
    fun homeShowsTheFreshListingsAndTheWelcomeCardCanBeDismissed() {
        app = App("anna@example.org") { listing(signIn("boris@example.org"), "Велосипед") }
        app.sees("Велосипед")
        assertTrue(app.screen(), app.shows("Свежие объявления") && app.shows("Добро пожаловать в"))
        app.tap("Понятно")
        assertFalse(app.shows("Добро пожаловать в"))
        app.tap("Велосипед")
        assertFalse(app.shows("Свежие объявления"))
    }
}
