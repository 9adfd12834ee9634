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
}
