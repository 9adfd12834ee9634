/*
 * Checks the saved-search round trip in the catalog filter view model. A collector on the main
 * dispatcher records every emission of savedSearches, and the test edits the filter state
 * directly. It then runs the save task and waits for one entry. Finally it moves the filter away
 * and runs the restore action, checking which fields come back.
 */
package ru.fenlanex.catalog

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.catalog.ui.AdsFilter
import app.catalog.ui.CatalogFilterViewModel
import app.catalog.ui.CatalogUiFilter
import app.catalog.ui.SaveSearchTask
import app.catalog.ui.RestoreStateAction
import app.cache.SearchEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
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

    /** A search run is recorded under its summary; reusing it restores its text and price and resets the scope (pin and delete: SavedSearchScreenTest). */
    @Test
    fun savedSearchIsRecordedAndReused() {
        val vm = viewModel("GOODS")
        val rows = mutableListOf<List<*>>()
        // Collects on Main.immediate from before the save, so the emission after the insert is
        // caught; it is cancelled at the end.
        val watch = CoroutineScope(Dispatchers.Main.immediate).launch { vm.savedSearches.collect { rows += it as List<*> } }
        // Sets the search text to " вело " and the lower price to "100", keeping the other fields.
        vm.filterState.update { CatalogUiFilter.`copy$default`(it as CatalogUiFilter, null, null, " вело ", null, null, null, null, null, null, "100", null, null, null, null, 0, null, 130039) }
        runBlocking { SaveSearchTask(vm, vm.filterState.value as CatalogUiFilter)() }
        await("saved") { (rows.lastOrNull()?.size ?: 0) == 1 }
        val saved = rows.last().single() as SearchEntity
        // The summary is the trimmed text, then the price floor with ₽.
        assertEquals("вело · от 100 ₽", saved.title)

        // Moves away from the saved state (favourites scope, empty text and price), so the restore
        // has something to bring back.
        vm.filterState.update { CatalogUiFilter.`copy$default`(it as CatalogUiFilter, AdsFilter.FAVORITES, null, "", null, null, null, null, null, null, "", null, null, null, null, 0, null, 130037) }
        RestoreStateAction(vm, saved, 2).invoke()
        await("reused") { (vm.filterState.value as CatalogUiFilter).search == "вело" }
        // The price comes back, but the scope is ALL rather than the favourites set just before.
        assertEquals(AdsFilter.ALL to "100", (vm.filterState.value as CatalogUiFilter).let { it.scope to it.priceMin })

        watch.cancel()
    }
}
