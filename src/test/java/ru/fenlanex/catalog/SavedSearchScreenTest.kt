package ru.fenlanex.catalog

import app.listing.SearchHistory
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.fenlanex.start.App

/** J15 from the start: the catalog's saved-search chip reapplies the search, pins it and leaves the history. */
@RunWith(RobolectricTestRunner::class)
class SavedSearchScreenTest {
    private lateinit var app: App

    @After
    fun tearDown() = app.stop()

    @Test
    fun savedSearchChipAppliesPinsAndDeletes() {
        app = App("anna@example.org") {
            val boris = signIn("boris@example.org")
            listing(boris, "Велосипед")
            listing(boris, "Телевизор")
            runBlocking {
                (component.listingSnapshotRepository.get() as SearchHistory).save("search=теле", "теле", "GOODS", "ALL", "теле",
                    null, null, null, null, null, null, "", "", "-created_at")
            }
        }
        app.tap("Товары")
        app.await("the goods and the chip") { app.shows("Велосипед") && app.describes("Сохранить поиск") }
        app.tap("теле")
        app.await("the search reapplied") { !app.shows("Велосипед") && app.shows("Телевизор") }
        app.tapIcon("Сохранить поиск")
        app.await("pinned") { app.describes("Открепить поиск") }
        app.tapIcon("Удалить из истории")
        app.await("deleted") { !app.describes("Открепить поиск") && !app.describes("Удалить из истории") }
    }
}
