/*
 * Drives the real app from its start screen through the App helper. Each test seeds the backend
 * with users and listings in App's setup block, then taps, types and waits until given texts are
 * visible. The first test covers text narrowing, the scope chips and the offline cached page. The
 * second covers the filter sheet: category tree, price floor, sort order, reset, condition and GPS
 * radius. tearDown stops whichever App the test built.
 */
package ru.fenlanex.catalog

import android.content.Context
import android.location.Location
import android.location.LocationManager
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.fenlanex.start.App

/** From the start: the catalog a signed-in user opens from the home. */
@RunWith(RobolectricTestRunner::class)
class CatalogScreenTest {
    /**
     * Assigned in each test, because each seeds the backend differently.
     */
    private lateinit var app: App

    @After
    fun tearDown() = app.stop()

    /** "Товары" opens the goods' list; typing narrows it; the scope chips switch it (own, favourites, in groups) and back; offline the cached first page shows under the banner. */
    @Test
    fun catalogListsTheGoodsNarrowsByTextAndSwitchesScope() {
        // The setup block runs before the first user opens the app. The first user favourites the
        // second user's bike, and a third user is made that user's only group mate.
        app = App("anna@example.org") {
            val boris = signIn("boris@example.org")
            val anna = signIn("anna@example.org")
            backend.favorites += Triple(backend.nextId(), anna, listing(boris, "Велосипед").id)
            listing(boris, "Телевизор")
            // A service, which must never show in the goods list.
            listing(boris, "Уборка квартиры", "SERVICES")
            listing(anna, "Самокат")
            val vera = signIn("vera@example.org")
            listing(vera, "Гитара")
            backend.groupMates = { if (it == anna) setOf(vera) else emptySet() }
        }
        app.tap("Товары")
        // Waits for the "Мои" chip and two goods, so the list has loaded; the assertion then
        // checks that the service is absent.
        app.await("the goods") { app.shows("Мои") && app.shows("Телевизор") && app.shows("Самокат") }
        assertTrue(app.screen(), app.shows("Велосипед") && !app.shows("Уборка квартиры"))
        // Field 0 is the search field; "теле" matches only the TV.
        app.type(0, "теле")
        app.await("the narrowed list") { !app.shows("Велосипед") && app.shows("Телевизор") }
        // Clearing the text first means each scope check sees every listing of that scope.
        app.type(0, "")
        app.tap("Мои")
        app.await("my listings") { app.shows("Самокат") && !app.shows("Телевизор") }
        app.tap("Избранное")
        // Only the bike favourited in the setup block.
        app.await("favourites") { app.shows("Велосипед") && !app.shows("Телевизор") }
        app.tap("В группах")
        // Only listings of group mates, here the guitar.
        app.await("in groups") { app.shows("Гитара") && !app.shows("Велосипед") }
        app.tap("Все")
        app.sees("Телевизор")
        // The last online load was the "Все" list, so the TV is in the cached first page.
        app.backend.stop()
        app.back()
        app.tap("Товары")
        // With the backend stopped, reopening goods shows the offline banner over the cached page.
        app.await("the cached page") { app.shows("Нет соединения — показаны сохранённые объявления") && app.shows("Телевизор") }
    }

    /** The filter sheet narrows the list by a category of the tree, a price range, the condition and a radius around the phone and orders it; its reset brings all back. */
    @Test
    fun filterSheetNarrowsByCategoryAndPriceOrdersAndResets() {
        app = App("anna@example.org") {
            val boris = signIn("boris@example.org")
            // Four goods of one seller. The sweater is in category 4 and the rest in 3, the spoon
            // is in city 2, and only the TV is USED.
            listOf(Triple("Велосипед", "5000.00", 1), Triple("Телевизор", "20000.00", 1), Triple("Ложка", "100.00", 2), Triple("Кофта", "3000.00", 1))
                .forEach { (title, price, city) ->
                    listing(boris, title).fields = JsonObject(mapOf("title" to JsonPrimitive(title), "price" to JsonPrimitive(price),
                        "category" to JsonPrimitive(if (title == "Кофта") 4 else 3), "city" to JsonPrimitive(city),
                        "condition" to JsonPrimitive(if (title == "Телевизор") "USED" else "NEW")))
                }
        }
        app.tap("Товары")
        app.await("the goods") { app.shows("Мои") && app.shows("Ложка") }
        // In the default order the TV is listed above the bike.
        assertTrue(app.screen(), app.screen().indexOf("Телевизор") < app.screen().indexOf("Велосипед"))
        app.tap("Фильтры")
        app.tap("Категория: любая")
        // "›" marks a node that opens its children; the leaf is picked from inside it.
        app.tap("Электроника ›")
        app.tap("Ноутбуки")
        // Field 1 is the lower price bound. With the category, it leaves the bike and the TV: the
        // spoon costs 100 and the sweater is in another category.
        app.type(1, "1000")
        app.tap("Сначала дешёвые")
        app.tap("Применить")
        app.await("the narrowed list") { !app.shows("Ложка") && !app.shows("Кофта") && app.shows("Телевизор") }
        // Cheapest first puts the bike (5000) above the TV (20000).
        assertTrue(app.screen(), app.screen().indexOf("Велосипед") < app.screen().indexOf("Телевизор"))
        app.tap("Фильтры")
        app.tap("Сбросить")
        app.sees("Ложка")
        shadowOf(app.activity.application).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        val phone = app.activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(phone).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The fix is stamped with the current time, near 55.76, 37.6.
        shadowOf(phone).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 55.76; longitude = 37.6; time = System.currentTimeMillis() })
        app.tap("Фильтры")
        app.tap("Новый")
        app.toggle("Искать рядом (по GPS)")
        app.tap("Определить местоположение")
        app.sees("Местоположение определено")
        app.tap("5 км")
        app.tap("Применить")
        // "Новый" drops the used TV, and the await expects the 5 km radius to drop the spoon in
        // city 2, leaving the bike and the sweater.
        app.await("new ones near the phone") { !app.shows("Ложка") && !app.shows("Телевизор") && app.shows("Велосипед") && app.shows("Кофта") }
    }
}
