/*
 * Builds the home feed view model on Wiring's backend and checks the listings it loads and the
 * welcome card. A seller seeds one goods and one services listing, and the feed must list both
 * with their price labels. Dismissing the card must also hold for a second, fresh view model, so
 * the dismissal outlives the view model that made it.
 */
package ru.fenlanex.home

import android.app.Application
import app.browse.GeoLocationSource
import app.browse.SubcategoryRepository
import feed.FeedViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.fenlanex.catalog.Wiring
import ru.fenlanex.catalog.await

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedTest {
    private val w = Wiring()

    @After
    fun close() = w.close()

    private fun feed() = FeedViewModel(SubcategoryRepository(w.api(), w.json), app.notifications.NotificationsRepository(w.api(), w.json), GeoLocationSource(w.context))

    /** The home shows the fresh listings of both kinds, newest first; the welcome card, once dismissed, stays away. */
    @Test
    fun homeShowsFreshListingsAndTheWelcomeCardCanBeDismissed() {
        val seller = w.signIn("seller@example.org")
        w.listing(seller, "GOODS", "title" to "Велосипед", "price" to "5000.00")
        w.listing(seller, "SERVICES", "title" to "Уборка квартиры", "price" to "0")
        val vm = feed()
        await("feed") { !vm.state.value.loading }
        // The services listing was created last and comes first; price 0 reads as free, and
        // 5000.00 loses its decimals.
        assertEquals(listOf("Уборка квартиры" to "Бесплатно", "Велосипед" to "5000 руб."), vm.state.value.listings.map { it.title to it.priceLabel })
        assertTrue(vm.state.value.headerVisible)
        vm.dismissWelcome()
        assertFalse(vm.state.value.headerVisible)
        assertFalse(feed().state.value.headerVisible)
    }
}
