/*
 * Loads the goods category tree through the repository and compares its indented outline with the
 * expected tree. It then stops the backend and loads again, expecting the same outline from the
 * Room copy. A section that was never loaded online fails instead.
 */
package ru.fenlanex.catalog

import android.app.Application
import app.listing.FilterSelection
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CategoryTreeTest {
    private val w = Wiring()

    @After
    fun close() = w.close()

    /**
     * Depth-first, one line per node: the name, "/" when the node is not selectable, then its
     * filter keys. Children are indented by two spaces, so "Электроника/:[]" is followed by "
     * Ноутбуки:[screen]".
     */
    private fun outline(nodes: List<FilterSelection>): List<String> =
        nodes.flatMap { n -> listOf("${n.name}${if (n.selectable) "" else "/"}:${n.filters.map { it.key }}") + outline(n.children).map { "  $it" } }

    /** The section's tree with each leaf's attribute schema, sorted by name; the cached copy answers when the server does not. */
    @Test
    fun categoryTreeAndItsCachedCopy() = runBlocking {
        val online = w.categories.loadCategories("GOODS").getOrThrow()
        assertEquals(listOf("Одежда:[size]", "Электроника/:[]", "  Ноутбуки:[screen]", "  Телефоны:[brand, memory]"), outline(online))
        w.backend.stop()
        // The second load must come from the cache, since the backend is stopped.
        assertEquals(outline(online), outline(w.categories.loadCategories("GOODS").getOrThrow()))
        // SERVICES was never fetched while online, so there is no cached copy and the result is a
        // failure.
        assertTrue(w.categories.loadCategories("SERVICES").isFailure)
    }
}
