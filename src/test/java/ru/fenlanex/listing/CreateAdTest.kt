/*
 * Drives the listing form's view model against the in-process backend from Wiring. Each test
 * builds a CreateAdViewModel from saved-state arguments and feeds it input through the same
 * handler objects the form's fields, switches and category picker use. It then starts the create
 * or save job, polls until the state carries createdId, and reads the stored item back from the
 * backend. The edit test seeds an item first and loads it through the editId argument before
 * changing it.
 */
package ru.fenlanex.listing

import android.app.Application
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import app.catalog.ui.DraftFilterHandler
import app.createad.CreateAdUiState
import app.createad.CreateAdViewModel
import app.createad.CreateListing
import app.createad.FormStateUpdater
import app.createad.SaveDraft
import app.createad.copy
import app.fenlanex.createad.AdRepository
import app.fenlanex.createad.SelectValue
import app.listing.FilterEvent
import app.listing.FilterSelection
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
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
class CreateAdTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own Wiring and
     * backend, released by close() afterwards.
     */
    private val w = Wiring()
    /**
     * Signed in before any view model is built; the returned value is the owner used to seed the
     * listing in the edit test.
     */
    private val me = w.signIn("seller@example.org")
    /**
     * Jobs start on the main dispatcher in immediate mode; their results are still observed only
     * by polling with await.
     */
    private val scope = CoroutineScope(Dispatchers.Main.immediate)

    @After
    fun close() = w.close()

    /**
     * The pairs become the SavedStateHandle arguments, such as "type" to "GOODS" or "editId" to an
     * item id; each call builds a fresh repository over a new api().
     */
    private fun form(vararg args: Pair<String, String>) =
        CreateAdViewModel(AdRepository(w.api(), w.context, w.json), w.categories, SavedStateHandle(mapOf(*args)))

    /**
     * Reads uiStateFlow on every access, so assertions see the latest state rather than a
     * snapshot.
     */
    private val CreateAdViewModel.state get() = uiStateFlow.value as CreateAdUiState

    /** The form's text and switch handlers, as its fields and switches call them. */
    private fun CreateAdViewModel.input(case: Int, value: Any) = DraftFilterHandler(1, this, CreateAdViewModel::class.java, "", "", 0, case).invoke(value)

    /** The category picker's choice, as the form hands it on. */
    private fun CreateAdViewModel.pick(name: String) {
        // Without this wait the category tree could still be empty, find would return null and the
        // !! below would throw.
        await("categories") { (selectedCategoriesFlow.value as List<*>).isNotEmpty() }
        // Depth-first by display name: within each level a node is checked before its children,
        // and the first match wins.
        fun find(nodes: List<FilterSelection>): FilterSelection? = nodes.firstNotNullOfOrNull { if (it.name == name) it else find(it.children) }
        @Suppress("UNCHECKED_CAST") val node = find(selectedCategoriesFlow.value as List<FilterSelection>)!!
        // After this event the state carries a categoryId, which the tests read with !! when
        // starting a job.
        FormStateUpdater(this, N.d_2.N(true, N.W_2.k) as N.c0_2<Boolean>, 2).invoke(FilterEvent(node.id, node.name, node.path, node.filters))
    }

    /**
     * The file gets three bytes so the Uri points at an existing, readable file.
     */
    private fun photo(name: String) = Uri.fromFile(File(w.context.cacheDir, name).apply { writeBytes(byteArrayOf(1, 2, 3)) })

    /**
     * The job (CreateListing or SaveDraft) is cast to a two-argument function and handed over with
     * the test scope. Its effect is seen only through state polled with await.
     */
    @Suppress("UNCHECKED_CAST")
    private fun launch(job: Any) = p4.x_2.v(scope, null, null, job as Function2<Any?, Any?, Any?>, 3)

    /** Goods with a condition, a required attribute and two photos, published at once; a form without a title is not ready. */
    @Test
    fun goodsWithTwoPhotosArePublishedAtOnce() {
        val vm = form("type" to "GOODS")
        vm.pick("Телефоны")
        vm.input(18, "Почти новый")
        // The formatted "25 000 ₽" reaches the backend as "25000", as the assertion below checks.
        vm.input(5, "25 000 ₽")
        vm.input(8, "USED")
        // Photos and the required brand attribute are written straight into the state, skipping
        // the photo picker. copy keeps every other field as the earlier input left it.
        vm.uiStateFlow.update { it.copy(photos = listOf(photo("a.jpg"), photo("b.jpg")), attributeValues = it.attributeValues + ("brand" to SelectValue("Apple"))) }
        // All three switches are on before the title is typed, so the readiness check below fails
        // only for want of the title.
        vm.input(16, true)
        vm.input(17, true)
        vm.input(19, true)
        assertFalse(vm.state.isReadyToPublish())
        vm.input(9, "iPhone 12")
        assertTrue(vm.state.isReadyToPublish())
        launch(CreateListing(vm.state, vm, vm.state.categoryId!!, null))
        // createdId is set only once the backend has answered, and it is the key into
        // backend.items.
        await("created") { vm.state.createdId != null }
        val item = w.backend.items.getValue(vm.state.createdId!!)
        // ACTIVE shows the listing was published rather than drafted; the attributes come back as
        // a nested JSON object, and the picked category is stored as "2".
        assertEquals(listOf("ACTIVE", "25000", "USED", "Apple", "2"), listOf(item.status, item.str("price"), item.str("condition"),
            ((item.fields["attributes"] as JsonObject)["brand"] as JsonPrimitive).content, item.str("category")))
        assertEquals(2, item.images.size)
    }

    /** A service priced by the hour, kept as a draft when not published at once. */
    @Test
    fun serviceWithHourlyPriceStaysADraft() {
        val vm = form("type" to "SERVICES")
        vm.pick("Ремонт")
        vm.input(9, "Ремонт техники")
        vm.input(18, "Выезд на дом")
        vm.input(5, "1500")
        // A service is ready without a condition or photos.
        assertTrue(vm.state.isReadyToPublish())
        launch(CreateListing(vm.state, vm, vm.state.categoryId!!, null))
        await("created") { vm.state.createdId != null }
        val item = w.backend.items.getValue(vm.state.createdId!!)
        // No switch was turned on, so the item stays DRAFT, and HOURLY is stored although no input
        // set a pricing model.
        assertEquals(listOf("SERVICES", "DRAFT", "HOURLY", "1500"), listOf(item.kind, item.status, item.str("pricing_model"), item.str("price")))
    }

    /** An own listing loads into the form; the price changes and a photo is dropped. */
    @Test
    fun editChangesThePriceAndDropsAPhoto() {
        // The stored "5000.00", category 4 and grade 3 are expected in the form as "5000",
        // "Одежда" and "3".
        val id = w.listing(me, "GOODS", "title" to "Велосипед", "description" to "Горный", "price" to "5000.00", "category" to 4,
            "condition" to "USED", "condition_grade" to 3, "is_price_negotiable" to "true")
        // fields is replaced with a copy that also has the attributes key, so the form can load
        // the size attribute.
        w.backend.items.getValue(id).fields = JsonObject(w.backend.items.getValue(id).fields + ("attributes" to JsonObject(mapOf("size" to JsonPrimitive("L")))))
        // Each image is an id paired with a URL; the form lists them by id.
        w.backend.items.getValue(id).images += listOf("31" to "x", "32" to "y")
        val vm = form("editId" to id)
        // The test also waits for the attribute values, because the assertion below reads the size
        // attribute.
        await("loaded") { !vm.state.loadingEdit && vm.state.attributeValues.isNotEmpty() }
        assertEquals(listOf("Велосипед", "5000", "Одежда", "3", "L"), listOf(vm.state.title, vm.state.price, vm.state.categoryName,
            vm.state.conditionGrade, (vm.state.attributeValues["size"] as SelectValue).value))
        assertEquals(listOf("31", "32"), vm.state.existingImages.map { it.id })
        vm.input(5, "4500")
        // Passing image id 31 here drops that photo: the saved item keeps only 32.
        vm.input(14, "31")
        // Given the existing id, the job updates that item instead of creating a new one.
        launch(SaveDraft(vm.state, vm, id, vm.state.categoryId!!, "goods", null))
        // After an edit is saved, createdId holds the edited item's own id.
        await("saved") { vm.state.createdId == id }
        val item = w.backend.items.getValue(id)
        assertEquals("4500" to listOf("32"), item.str("price") to item.images.map { it.first })
    }
}
