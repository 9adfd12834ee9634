package ru.fenlanex.catalog

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.catalog.model.CatalogItem
import app.catalog.ui.AdsFilter
import app.catalog.ui.AdvancedDraft
import app.catalog.ui.CatalogFilterViewModel
import app.catalog.ui.CatalogUiFilter
import app.catalog.ui.SearchSheetAction
import app.catalog.ui.SelectionHandler
import app.catalog.ui.SaveSearchTask
import app.catalog.ui.RestoreStateAction
import app.cache.SearchEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.listing.FilterEvent
import app.listing.FilterSelection
import kotlinx.coroutines.flow.update
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CatalogTest {
    private val w = Wiring()

    @After
    fun close() = w.close()

    private fun viewModel(type: String) = CatalogFilterViewModel(w.catalog, w.categories, w.location, w.gate, w.auth, w.favorites, w.history,
        SavedStateHandle(mapOf("type" to type)))

    private fun titles(items: List<CatalogItem>) = items.map { it.title }

    /** J14: the catalog of one type, narrowed by the search text and the filter panel, and reset. */
    @Test
    fun catalogNarrowsByTextAndFilterPanelAndResetBringsAllBack() {
        val seller = w.signIn("seller@example.org")
        w.listing(seller, "GOODS", "title" to "Велосипед", "price" to "5000.00", "category" to 2, "city" to 1)
        w.listing(seller, "GOODS", "title" to "Телефон", "price" to "30000.00", "category" to 2, "city" to 2)
        w.listing(seller, "GOODS", "title" to "Куртка", "price" to "7000.00", "category" to 4, "city" to 1)
        w.listing(seller, "SERVICES", "title" to "Ремонт", "price" to "1000.00", "category" to 10)
        w.signIn("buyer@example.org")
        val vm = viewModel("GOODS")
        val pages = Pages<CatalogItem>(vm.uiState)
        assertEquals(listOf("Куртка", "Телефон", "Велосипед"), titles(pages.awaitItems { it.size == 3 }))

        // The query field (the screen's onSearchChange): the list narrows as the text changes.
        vm.filterState.update { CatalogUiFilter.`copy$default`(it as CatalogUiFilter, null, null, "теле", null, null, null, null, null, null, null, null, null, null, null, 0, null, 131063) }
        assertEquals(listOf("Телефон"), titles(pages.awaitItems { it.size == 1 }))
        vm.filterState.update { CatalogUiFilter.`copy$default`(it as CatalogUiFilter, null, null, "", null, null, null, null, null, null, null, null, null, null, null, 0, null, 131063) }

        // The filter panel opens with the applied filter; category, lowest price and sort by price are applied together.
        val sheetOpen = N.d_2.N(false, N.W_2.k) as N.c0_2<Boolean>
        SearchSheetAction(vm, sheetOpen, 0).invoke()
        assertEquals(true, sheetOpen.getValue())
        // The category picker: a leaf of the tree the view model loaded.
        await("categories") { (vm.categoriesFlow.value as List<*>).isNotEmpty() }
        @Suppress("UNCHECKED_CAST") val tree = vm.categoriesFlow.value as List<FilterSelection>
        val phones = tree.first { it.name == "Электроника" }.children.single { it.name == "Телефоны" }
        SelectionHandler(vm, N.d_2.N(true, N.W_2.k) as N.c0_2<Boolean>, 1).invoke(FilterEvent(phones.id, phones.name, phones.path))
        vm.listState.update { AdvancedDraft.`copy$default`(it as AdvancedDraft, null, null, null, null, null, null, "1000", null, null, null, false, 0, null, null, "price", 16319) }
        SearchSheetAction(vm, sheetOpen, 1).invoke()
        assertEquals(listOf("Велосипед", "Телефон"), titles(pages.awaitItems { it.size == 2 }))

        // Scope "Мои": the buyer has none; reset keeps the scope and drops the panel's filters.
        vm.setAvailabilityFilter(AdsFilter.MINE)
        pages.awaitItems { it.isEmpty() }
        vm.setAvailabilityFilter(AdsFilter.ALL)
        SearchSheetAction(vm, sheetOpen, 2).invoke()
        assertEquals(listOf("Куртка", "Телефон", "Велосипед"), titles(pages.awaitItems { it.size == 3 }))
        pages.stop()
    }

    /** J14 offline: with the server unreachable the first page comes from the cache and the offline flag is up. */
    @Test
    fun firstPageComesFromTheCacheWhenTheServerIsDown() {
        val seller = w.signIn("seller@example.org")
        w.listing(seller, "GOODS", "title" to "Велосипед", "price" to "5000.00", "category" to 2)
        val online = Pages<CatalogItem>(viewModel("GOODS").uiState)
        online.awaitItems { it.size == 1 }
        online.stop()
        w.backend.stop()
        val vm = viewModel("GOODS")
        val offline = Pages<CatalogItem>(vm.uiState)
        assertEquals(listOf("Велосипед"), titles(offline.awaitItems { it.size == 1 }))
        await("offline flag") { vm.sheetOpenFlow.value == true }
        offline.stop()
    }

    /** J15: a search run is recorded under its summary; reusing it restores its text and price and resets the scope (pin and delete: SavedSearchScreenTest). */
    @Test
    fun savedSearchIsRecordedAndReused() {
        val vm = viewModel("GOODS")
        val rows = mutableListOf<List<*>>()
        val watch = CoroutineScope(Dispatchers.Main.immediate).launch { vm.savedSearches.collect { rows += it as List<*> } }
        vm.filterState.update { CatalogUiFilter.`copy$default`(it as CatalogUiFilter, null, null, " вело ", null, null, null, null, null, null, "100", null, null, null, null, 0, null, 130039) }
        runBlocking { SaveSearchTask(vm, vm.filterState.value as CatalogUiFilter)() }
        await("saved") { (rows.lastOrNull()?.size ?: 0) == 1 }
        val saved = rows.last().single() as SearchEntity
        assertEquals("вело · от 100 ₽", saved.title)

        vm.filterState.update { CatalogUiFilter.`copy$default`(it as CatalogUiFilter, AdsFilter.FAVORITES, null, "", null, null, null, null, null, null, "", null, null, null, null, 0, null, 130037) }
        RestoreStateAction(vm, saved, 2).invoke()
        await("reused") { (vm.filterState.value as CatalogUiFilter).search == "вело" }
        assertEquals(AdsFilter.ALL to "100", (vm.filterState.value as CatalogUiFilter).let { it.scope to it.priceMin })

        watch.cancel()
    }
}
