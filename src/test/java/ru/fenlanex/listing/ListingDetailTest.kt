/*
 * Checks the listing detail view model against the Wiring backend. Each test instance seeds one
 * seller's goods listing with attributes, one image and a seller phone. open() signs in a buyer,
 * builds the view model with that id in its saved state and waits for ReadyState. The tests then
 * read the mapped item, run the contact job or submit a report, and compare the result with what
 * the backend holds.
 */
package ru.fenlanex.listing

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.bazar.model.AttributeLine
import app.bazar.model.ReasonOption
import app.conversations.ConversationRepository
import app.feature.sync.ComplaintSent
import app.feature.sync.ContactState
import app.feature.sync.FetchContactCoroutine
import app.feature.sync.ListingDetailViewModel
import app.feature.sync.ReadyState
import app.feature.sync.submitReport
import app.listing.detail.ListingRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.fenlanex.catalog.Wiring
import ru.fenlanex.catalog.await

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ListingDetailTest {
    /**
     * A new Wiring per test method, so seeded items and reports never leak between tests.
     */
    private val w = Wiring()
    private val seller = w.signIn("seller@example.org")
    /**
     * Runs before the init block, so the id exists when init edits the item. The price "1500.50"
     * is expected to show as "1500 руб.", and city 1 with district 12 as "Москва, Тверской".
     */
    private val id = w.listing(seller, "GOODS", "title" to "iPhone 12", "price" to "1500.50", "condition" to "USED", "condition_grade" to 4,
        "city" to 1, "district" to 12, "category" to 2, "description" to "Как новый")
    private val scope = CoroutineScope(Dispatchers.Main.immediate)

    init {
        // Memory is inserted before brand, yet the detail lists brand first. The order therefore
        // comes from the category, not from the JSON.
        w.backend.items.getValue(id).fields = JsonObject(w.backend.items.getValue(id).fields +
            ("attributes" to JsonObject(mapOf("memory" to JsonPrimitive(128), "brand" to JsonPrimitive("Apple")))))
        // The image URL sits under the backend's URL and is expected back unchanged in imageUrls.
        w.backend.items.getValue(id).images += "7" to w.backend.url + "media/7"
        // The phone lives only in the seller's profile, and the contact job is expected to return
        // it.
        w.backend.users.getValue(seller).profile["phone"] = "+7 900 123-45-67"
    }

    @After
    fun close() = w.close()

    /**
     * Signing in before the view model is built makes the listing load as seen by that user. With
     * the default email it is not the owner.
     */
    private fun open(email: String = "buyer@example.org"): ListingDetailViewModel {
        w.signIn(email)
        val vm = ListingDetailViewModel(ListingRepository(w.api(), w.json, w.categories), w.favorites, w.auth,
            ConversationRepository(w.api(), w.json), SavedStateHandle(mapOf("id" to id)))
        // Callers may cast to ReadyState only after this wait.
        await("listing") { vm.uiStateFlow.value is ReadyState }
        return vm
    }

    /**
     * Throws ClassCastException if the state is not ready.
     */
    private fun ready(vm: ListingDetailViewModel) = vm.uiStateFlow.value as ReadyState

    @Suppress("UNCHECKED_CAST")
    private fun launch(job: Any) = p4.x_2.v(scope, null, null, job as Function2<Any?, Any?, Any?>, 3)

    /** Photos, price, condition, location, attributes in the category's order with units, and the seller. */
    @Test
    fun detailShowsTheListing() {
        val state = ready(open())
        val item = state.item
        assertFalse(state.isOwner)
        // USED with grade 4 is expected to become "Б/у · хорошее", and the price is shown without
        // its kopecks.
        assertEquals(listOf("iPhone 12", "1500 руб.", "Товар", "Б/у · хорошее", "Москва, Тверской", "Как новый", "seller", "Опубликовано", "goods"),
            listOf(item.title, item.priceLabel, item.typeLabel, item.variantLabel, item.locationLabel, item.description, item.sellerName, item.statusLabel, item.typePath))
        assertEquals(listOf(w.backend.url + "media/7"), item.imageUrls)
        // Brand comes first, and the memory label gains its unit while the number 128 becomes the
        // text "128".
        assertEquals(listOf("Марка" to "Apple", "Память, ГБ" to "128"), item.attributes.map { (it as AttributeLine).let { a -> a.label to a.value } })
        // The latitude must be present; it is compared to within 0.001.
        assertEquals(55.75, item.latitude!!, 0.001)
    }

    /** "Show contact" gives the seller's phone and the meeting place. */
    @Test
    fun contactRevealsThePhone() {
        val vm = open()
        launch(FetchContactCoroutine(vm, null))
        // The contact arrives in itemsFlow, not in uiStateFlow.
        await("contact") { vm.itemsFlow.value is ContactState }
        val contact = (vm.itemsFlow.value as ContactState).contact
        // The address hint is the city name alone.
        assertEquals("+7 900 123-45-67" to "Москва", contact.phone to contact.addressHint)
    }

    /** A report goes with its reason and the trimmed comment. */
    @Test
    fun reportIsSentWithReasonAndComment() {
        val vm = open()
        // The comment has leading and trailing spaces, which the stored report must not keep.
        vm.submitReport(ReasonOption.FRAUD, "  Фото из интернета ")
        await("sent") { vm.sellerFlow.value == ComplaintSent }
        // single() fails on zero reports as well as on duplicates.
        val report = w.backend.reports.single()
        // The listing id is stored under "bazar_item", and the comment is stored trimmed.
        assertEquals(listOf(id, "FRAUD", "Фото из интернета"), listOf("bazar_item", "reason", "comment").map { (report[it] as JsonPrimitive).content })
    }
}
