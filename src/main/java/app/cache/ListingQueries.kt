package app.cache

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import app.db.CachedDistrictsCallable
import app.notify.DaoFactory
import java.util.concurrent.Callable

/** Reads the rows of one key: [kind] tells CachedDistrictsCallable which entity to build. */
internal suspend fun <T> readRows(db: RoomDatabase, dao: Any, kind: Int, sql: String, key: String): List<T> {
    val query = RoomSQLiteQuery.acquire(sql, 1)
    query.bindString(1, key)
    return CoroutinesRoom.execute(db, false, CancellationSignal(), CachedDistrictsCallable<T>(dao, kind, query))
}

private suspend fun <R> write(db: RoomDatabase, block: () -> R): R = CoroutinesRoom.execute(db, true, Callable(block))

private fun SharedSQLiteStatement.deleteKey(key: String): Int {
    val statement = acquire()
    try {
        statement.bindString(1, key)
        return statement.executeUpdateDelete()
    } finally {
        release(statement)
    }
}

/** The body of CategoryDao.replaceSection, run in its transaction. */
suspend fun searchQuery(dao: SearchState, section: String, rows: ArrayList<CachedCategoryEntity>) =
    replaceEntries(dao, section, rows)

suspend fun replaceEntries(dao: SearchState, section: String, rows: List<CachedCategoryEntity>) {
    write(dao.database) { dao.deleteStatement.deleteKey(section) }
    write(dao.database) { dao.insertAdapter.insert(rows) }
}

/** The body of CachedListingDao.replaceListings, run in its transaction. */
suspend fun savedSearchQuery(dao: SavedSearchQueries, queryKey: String, rows: ArrayList<CachedListingEntity>, keep: Int) =
    replaceItems(dao, queryKey, rows, keep)

// Replaces the snapshot of queryKey, then drops the snapshots beyond the keep most recently cached.
suspend fun replaceItems(dao: SavedSearchQueries, queryKey: String, rows: List<CachedListingEntity>, keep: Int) {
    write(dao.database) { dao.deleteStatement.deleteKey(queryKey) }
    write(dao.database) { dao.insertAdapter.insert(rows) }
    CoroutinesRoom.execute(dao.database, true, SwitchedDeleteCallable(keep, 0, dao))
}

/** Replaces the cached districts of a city; the caller runs it in a transaction. */
suspend fun replaceDistricts(dao: NetworkMonitor, cityId: Long, rows: List<CachedDistrictEntity>) =
    replaceById(dao, cityId, rows)

suspend fun replaceById(dao: NetworkMonitor, cityId: Long, rows: List<CachedDistrictEntity>) {
    val db = dao.source as RoomDatabase
    CoroutinesRoom.execute(db, true, DeleteByIdCallable(dao, cityId))
    write(db) { (dao.lock as DaoFactory).insert(rows) }
}

/** The body of EntityHolder.save, run in its transaction. */
suspend fun queryListing(entry: SearchEntity, dao: EntityHolder, keep: Int) = saveEntry(dao, entry, keep)

// A search saved again replaces its row; the unpinned rows beyond the keep newest are dropped.
suspend fun saveEntry(dao: EntityHolder, entry: SearchEntity, keep: Int) {
    write(dao.database) { dao.insertAdapter.insert(entry) }
    CoroutinesRoom.execute(dao.database, true, SwitchedDeleteCallable(keep, 1, dao))
}
