package app.cache

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import app.notify.DaoFactory
import app.notify.LazyDaoFactory

/**
 * Room DAO of cached_listing. The database fills the fields in before handing it out.
 */
class SavedSearchQueries : CachedListingDao {
    lateinit var database: RoomDatabase
    lateinit var insertAdapter: DaoFactory
    lateinit var deleteStatement: LazyDaoFactory
    lateinit var clearStatement: LazyDaoFactory

    override suspend fun getByQueryKey(queryKey: String): List<CachedListingEntity> =
        readRows(database, this, 7, "SELECT * FROM cached_listing WHERE queryKey = ? ORDER BY position", queryKey)

    // Snapshots of the 8 most recently cached queries are kept.
    override suspend fun replaceListings(queryKey: String, rows: List<CachedListingEntity>) {
        database.withTransaction { savedSearchQuery(this, queryKey, ArrayList(rows), 8) }
    }
}
