/*
 * Checks the Room cache the app keeps offline: listing pages per query key, category sections,
 * districts per city and the saved-search history. The database is opened on the Robolectric
 * application under the app's file name and closed after each test. Data is written through the
 * DAOs and read back either through DAO getters or through hand-built queries run as Room runs
 * them. The tests pin down several rules. Replacing one key leaves other keys alone, only eight
 * query snapshots survive, and history keeps the pinned entry plus the ten most recently used.
 */
package ru.fenlanex.cache

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.withTransaction
import app.cache.CachedCategoryEntity
import app.cache.CachedDistrictEntity
import app.cache.CachedListingEntity
import app.cache.NetworkMonitor
import app.cache.replaceDistricts
import app.db.CachedDistrictsCallable
import app.db.DatabaseSetup
import app.cache.SavedSearchQueryFactory
import app.cache.SearchEntity
import app.navigation.FlowWrapper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.fenlanex.core.db.FenlaNexDatabase

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CacheDatabaseTest {
    // Built as the app's DI builds it (SwitchingProvider, case 14).
    private val db: FenlaNexDatabase = i3.b_2.C(RuntimeEnvironment.getApplication(), FenlaNexDatabase::class.java, "fenlanex.db").run {
        a(DatabaseSetup)
        l = true
        m = true
        b() as FenlaNexDatabase
    }

    /**
     * Closes the handle after each test so the next test opens its own.
     */
    @After
    fun close() = db.close()

    private fun listing(key: String, id: String, position: Int) =
        CachedListingEntity(key, id, "Bike $id", "100 ₽", "Moscow", "Goods", null, "Active", "u1", "GOODS", "active", false, null, position, 5L)

    /**
     * The boolean after the parent id is true exactly when a parent is given. For example,
     * category(..., 1, 2, 1) marks category 1 as a child of 2.
     */
    private fun category(section: String, id: Long, parentId: Long?, position: Int) =
        CachedCategoryEntity(id, section, "Category $id", parentId, parentId != null, "[]", position, 5L)

    /**
     * Binds cityId to the single placeholder and runs the query through CoroutinesRoom.execute
     * outside a transaction (false). The rows come back ordered by position.
     */
    private suspend fun districts(dao: NetworkMonitor, cityId: Long): List<CachedDistrictEntity> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM cached_district WHERE cityId = ? ORDER BY position", 1)
        query.bindLong(1, cityId)
        return CoroutinesRoom.execute(db, false, CancellationSignal(), CachedDistrictsCallable<CachedDistrictEntity>(dao, 5, query))
    }

    @Test
    fun firstPageCategoriesAndDistrictsComeBackFromTheCache() = runBlocking {
        // The ids are written as "b" then "a" with positions 0 and 1, so the equality check
        // expects them back in the written order, not by id.
        val page = listOf(listing("q=bike", "b", 0), listing("q=bike", "a", 1))
        db.listingDao().replaceListings("q=bike", page)
        assertEquals(page, db.listingDao().getByQueryKey("q=bike"))

        // The child category 1 follows its parent 2; the read must keep this order.
        val categories = listOf(category("goods", 2, null, 0), category("goods", 1, 2, 1))
        db.categoryDao().replaceSection("goods", categories)
        assertEquals(categories, db.categoryDao().getSection("goods"))

        val dao = db.districtDao()
        val rows = listOf(CachedDistrictEntity(7, 3, "Centre", 0, 5), CachedDistrictEntity(7, 1, "North", 1, 5))
        (dao.source as RoomDatabase).withTransaction { replaceDistricts(dao, 7, rows) }
        assertEquals(rows, districts(dao, 7))
    }

    @Test
    fun replacingAKeyDropsItsOldRowsOnly() = runBlocking {
        val dao = db.districtDao()
        replaceDistricts(dao, 7, listOf(CachedDistrictEntity(7, 1, "Old", 0, 5), CachedDistrictEntity(7, 2, "Gone", 1, 5)))
        replaceDistricts(dao, 8, listOf(CachedDistrictEntity(8, 1, "Other city", 0, 5)))
        val fresh = listOf(CachedDistrictEntity(7, 1, "New", 0, 6))
        // Replacing city 7 with one row must drop the "Gone" row, while city 8's single row
        // survives.
        replaceDistricts(dao, 7, fresh)
        assertEquals(fresh, districts(dao, 7))
        assertEquals(1, districts(dao, 8).size)

        db.categoryDao().replaceSection("goods", listOf(category("goods", 1, null, 0)))
        db.categoryDao().replaceSection("services", listOf(category("services", 1, null, 0)))
        // An empty list clears the section: "goods" reads back empty, and "services" keeps its
        // row.
        db.categoryDao().replaceSection("goods", emptyList())
        assertEquals(emptyList<CachedCategoryEntity>(), db.categoryDao().getSection("goods"))
        assertEquals(1, db.categoryDao().getSection("services").size)
    }

    @Test
    fun onlyTheEightNewestQuerySnapshotsAreKept() = runBlocking {
        val listings = db.listingDao()
        for (n in 1..9) {
            listings.replaceListings("q=$n", listOf(listing("q=$n", "x", 0).let {
                // Each snapshot is rebuilt with n as the last value, so q=1 is the oldest and q=9
                // the newest. After nine writes q=1 is gone, while q=2 and q=9 remain.
                CachedListingEntity(it.queryKey, it.id, it.title, it.priceLabel, it.cityName, it.kindLabel, null, it.statusLabel, null, null, null, false, null, 0, n.toLong())
            }))
        }
        assertEquals(0, listings.getByQueryKey("q=1").size)
        assertEquals(1, listings.getByQueryKey("q=2").size)
        assertEquals(1, listings.getByQueryKey("q=9").size)
    }

    @Test
    fun savedSearchesKeepThePinnedAndTheTenNewest() = runBlocking {
        val history = db.searchDao()
        fun search(key: String, pinned: Boolean, usedAt: Long) =
            SearchEntity(key, key, "GOODS", "ALL", "", null, null, null, null, null, null, "", "", "-created_at", pinned, usedAt)
        history.save(search("pinned", true, 0))
        // Twelve unpinned searches with usedAt 1 to 12 plus one pinned one. The expected list is
        // the pinned one, then s12 down to s3, so s1 and s2 are dropped.
        for (n in 1..12) history.save(search("s$n", false, n.toLong()))
        // The list the catalog filter observes: a Room flow over saved_search.
        val query = H1.x_2.a("SELECT * FROM saved_search ORDER BY isPinned DESC, usedAt DESC", 0)
        // first() takes the flow's current emission, so it reflects all thirteen saves.
        val rows = FlowWrapper(H1.d_2(db, arrayOf("saved_search"), SavedSearchQueryFactory(history, query, 1), null)).first() as List<*>
        assertEquals(listOf("pinned") + (12 downTo 3).map { "s$it" }, rows.map { (it as SearchEntity).queryKey })
    }
}
