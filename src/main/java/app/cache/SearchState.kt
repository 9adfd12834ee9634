package app.cache

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import app.db.CategoryDao
import app.notify.DaoFactory
import app.notify.LazyDaoFactory

/**
 * Room DAO of cached_category. A section's rows are read in the order they were stored.
 */
class SearchState(@JvmField val database: RoomDatabase) : CategoryDao {
    @JvmField
    val insertAdapter = DaoFactory(database, 7)

    @JvmField
    val deleteStatement = LazyDaoFactory(database, 21)

    override suspend fun getSection(section: String): List<CachedCategoryEntity> =
        readRows(database, this, 6, "SELECT * FROM cached_category WHERE section = ? ORDER BY position", section)

    // The old rows go and the new ones come in one transaction, so no read sees half a section.
    override suspend fun replaceSection(section: String, rows: List<CachedCategoryEntity>) {
        database.withTransaction { searchQuery(this, section, ArrayList(rows)) }
    }
}
