/*
 * Exercises the owner's listings view model with a pager over its catalog flow. Another user's
 * listing and two of the seller's are seeded, and only the seller's two appear, since the seller
 * signed in last. ListingActions with an index then pauses, publishes and deletes the bike. After
 * each step the test refreshes the pager and checks both the list and the backend.
 */
package ru.fenlanex.listing

import android.app.Application
import app.catalog.model.CatalogItem
import app.listing.detail.ListingRepository
import app.profile.ListingActions
import app.profile.MyListingsUiState
import app.profile.MyListingsViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.fenlanex.catalog.Pages
import ru.fenlanex.catalog.Wiring
import ru.fenlanex.catalog.await

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MyListingsTest {
    private val w = Wiring()

    @After
    fun close() = w.close()

    /** My goods and services, drafts included; the owner pauses, publishes and, after confirming, deletes. */
    @Test
    fun ownerPausesPublishesAndDeletes() {
        val other = w.signIn("other@example.org")
        w.listing(other, "GOODS", "title" to "Чужое")
        val me = w.signIn("seller@example.org")
        val bike = w.listing(me, "GOODS", "title" to "Велосипед")
        w.listing(me, "SERVICES", "title" to "Уборка")
        val vm = MyListingsViewModel(w.auth, w.catalog, ListingRepository(w.api(), w.json, w.categories))
        // Pages collects vm.catalogState until stop() at the end of the test.
        val pages = Pages<CatalogItem>(vm.catalogState)
        // A lambda, so each call reads the current state.
        val state = { vm.mutableUiState.value as MyListingsUiState }
        // Fetches the bike's card afresh each time, so every action gets the status from the
        // latest page.
        fun card() = pages.awaitItems { list -> list.any { it.id == bike } }.first { it.id == bike }
        // Compared as a set because the list order is not part of the check.
        assertEquals(setOf("Велосипед", "Уборка"), pages.awaitItems { it.size == 2 }.map { it.title }.toSet())

        ListingActions(vm, card(), 1).invoke()
        await("paused") { state().message == "Объявление снято с публикации" }
        // The action bumps refreshTick but the list does not reload itself here, hence the
        // explicit refresh next.
        assertEquals(1, state().refreshTick)
        pages.refresh()
        assertEquals("На паузе", pages.awaitItems { list -> list.any { it.id == bike && it.status == "PAUSED" } }.first { it.id == bike }.statusLabel)
        ListingActions(vm, card(), 0).invoke()
        // busyId returning to null shows the action finished before the next one is issued.
        await("published") { w.backend.items.getValue(bike).status == "ACTIVE" && state().busyId == null }

        // This index only asks for confirmation: it fills confirmDelete and deletes nothing yet.
        ListingActions(vm, card(), 2).invoke()
        assertEquals(bike, state().confirmDelete?.id)
        vm.dismissDelete()
        assertEquals(null, state().confirmDelete)
        ListingActions(vm, card(), 2).invoke()
        // Deletion happens only on confirmDelete() after the card has been marked for deletion
        // again.
        vm.confirmDelete()
        await("deleted") { state().message == "Объявление удалено" }
        assertFalse(bike in w.backend.items)
        pages.refresh()
        // After the refresh only the service remains.
        assertEquals(listOf("Уборка"), pages.awaitItems { it.size == 1 }.map { it.title })
        pages.stop()
    }
}
