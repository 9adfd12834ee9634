/*
 * Checks the quick-search view model against seeded listings. A collector on the main dispatcher
 * records each results list. The test sets the query and waits for the matches, then runs the view
 * model's clearing effect. Finally it waits for an empty query and an empty list.
 */
package ru.fenlanex.catalog

import android.app.Application
import app.catalog.model.CatalogItem
import app.catalog.ui.SearchViewModel
import app.catalog.ui.SuspendEffectLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuickSearchTest {
    private val w = Wiring()

    @After
    fun close() = w.close()

    /** Typed text brings the matching listings, clearing the field empties the list. */
    @Test
    fun queryFindsListingsAndClearingEmptiesThem() {
        val seller = w.signIn("seller@example.org")
        val bike = w.listing(seller, "GOODS", "title" to "Горный велосипед", "price" to "5000.00")
        // A service whose title also contains the word; the expected count of 2 includes it.
        w.listing(seller, "SERVICES", "title" to "Ремонт велосипедов", "price" to "900.00")
        w.listing(seller, "GOODS", "title" to "Телефон", "price" to "9000.00")
        val vm = SearchViewModel(w.catalog)
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        val results = mutableListOf<List<*>>()
        scope.launch { vm.results.collect { results += it as List<*> } }
        // The leading spaces must not stop the match.
        vm.query.value = "  велосипед"
        await("results") { results.last().size == 2 }
        // The mountain bike is the last of the two results.
        await("ids") { (results.last().last() as CatalogItem).id == bike }
        p4.x_2.v(scope, null, null, SuspendEffectLambda(vm, null), 3)
        // The clearing effect must empty the query and bring an empty results list.
        await("cleared") { vm.query.value == "" && results.last().isEmpty() }
        // Cancels the scope's job, which stops the collector.
        scope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
    }
}
