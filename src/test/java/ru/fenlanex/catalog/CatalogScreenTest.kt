package ru.fenlanex.catalog

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.fenlanex.start.App

/** J14 from the start: the catalog a signed-in user opens from the home. */
@RunWith(RobolectricTestRunner::class)
class CatalogScreenTest {
    private lateinit var app: App

    @After
    fun tearDown() = app.stop()

    /** "Товары" opens the goods' list; typing narrows it; the scope chips switch it to the user's own listings and back. */
    @Test
    fun catalogListsTheGoodsNarrowsByTextAndSwitchesScope() {
        app = App("anna@example.org") {
            val boris = signIn("boris@example.org")
            listing(boris, "Велосипед")
            listing(boris, "Телевизор")
            listing(boris, "Уборка квартиры", "SERVICES")
            listing(signIn("anna@example.org"), "Самокат")
        }
        app.tap("Товары")
        app.await("the goods") { app.shows("Мои") && app.shows("Телевизор") && app.shows("Самокат") }
        assertTrue(app.screen(), app.shows("Велосипед") && !app.shows("Уборка квартиры"))
        app.type(0, "теле")
        app.await("the narrowed list") { !app.shows("Велосипед") && app.shows("Телевизор") }
        app.type(0, "")
        app.tap("Мои")
        app.await("my listings") { app.shows("Самокат") && !app.shows("Телевизор") }
        app.tap("Все")
        app.sees("Телевизор")
    }
}
