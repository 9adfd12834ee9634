/*
 * Runs the saved-search chip through the app from its start. Typing a search and then clearing it
 * leaves a chip with that text. Tapping the chip reapplies the search. The pin and delete icons
 * are then judged by the content description a pinned chip carries.
 */
package ru.fenlanex.catalog

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.fenlanex.start.App

/** From the start: a search is recorded in the history; its chip reapplies it, pins it and deletes it. */
@RunWith(RobolectricTestRunner::class)
class SavedSearchScreenTest {
    private lateinit var app: App

    @After
    fun tearDown() = app.stop()

    @Test
    fun aSearchIsRecordedThenItsChipReappliesPinsAndDeletesIt() {
        app = App("anna@example.org") {
            val boris = signIn("boris@example.org")
            listing(boris, "Велосипед")
            listing(boris, "Телевизор")
        }
        app.tap("Товары")
        app.type(0, "теле")
        app.await("the search applied") { !app.shows("Велосипед") && app.shows("Телевизор") }
        app.type(0, "")
        // The chip labelled "теле" appears once the list is back to all listings.
        app.await("all again, with the chip") { app.shows("Велосипед") && app.shows("теле") }
        app.tap("теле")
        app.await("the search reapplied") { !app.shows("Велосипед") && app.shows("Телевизор") }
        app.tapIcon("Сохранить поиск")
        // Pinning switches the chip's icon description to "Открепить поиск".
        app.await("pinned") { app.describes("Открепить поиск") }
        app.tapIcon("Удалить из истории")
        // After deletion, no view carries that description.
        app.await("deleted") { !app.describes("Открепить поиск") }
    }
}
