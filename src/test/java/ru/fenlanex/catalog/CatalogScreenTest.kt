package ru.fenlanex.catalog

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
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

    /** The filter sheet narrows the list by a price range and orders it; its reset brings all back. */
    @Test
    fun filterSheetNarrowsByPriceOrdersAndResets() {
        app = App("anna@example.org") {
            val boris = signIn("boris@example.org")
            mapOf("Велосипед" to "5000.00", "Телевизор" to "20000.00", "Ложка" to "100.00").forEach { (title, price) ->
                listing(boris, title).fields = JsonObject(mapOf("title" to JsonPrimitive(title), "price" to JsonPrimitive(price)))
            }
        }
        app.tap("Товары")
        app.await("the goods") { app.shows("Мои") && app.shows("Ложка") }
        assertTrue(app.screen(), app.screen().indexOf("Телевизор") < app.screen().indexOf("Велосипед"))
        app.tap("Фильтры")
        app.type(1, "1000")
        app.tap("Сначала дешёвые")
        app.tap("Применить")
        app.await("the narrowed list") { !app.shows("Ложка") && app.shows("Телевизор") }
        assertTrue(app.screen(), app.screen().indexOf("Велосипед") < app.screen().indexOf("Телевизор"))
        app.tap("Фильтры")
        app.tap("Сбросить")
        app.sees("Ложка")
    }
}
