package app.cache

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.withTransaction
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable
import app.notify.DaoFactory
import app.notify.LazyDaoFactory

/**
 * Room DAO of saved_search. The database fills the fields in before handing it out.
 */
class EntityHolder(@Suppress("UNUSED_PARAMETER") kind: Int) : SearchParams() {
    lateinit var insertAdapter: DaoFactory
    lateinit var deleteStatement: LazyDaoFactory
    lateinit var updateStatement: LazyDaoFactory

    // Saving a search keeps the 10 newest unpinned ones besides the pinned.
    suspend fun save(entry: SearchEntity) {
        database.withTransaction { queryListing(entry, this, 10) }
    }

    suspend fun isPinned(queryKey: String): Boolean {
        val query = RoomSQLiteQuery.acquire("SELECT isPinned FROM saved_search WHERE queryKey = ?", 1)
        query.bindString(1, queryKey)
        return CoroutinesRoom.execute(database, false, CancellationSignal(), Callable {
            database.query(query, null).use { it.moveToFirst() && it.getInt(0) != 0 }.also { query.release() }
        })
    }

    suspend fun delete(queryKey: String) = execute(deleteStatement) { bindString(1, queryKey) }

    suspend fun setPinned(queryKey: String, pinned: Boolean) = execute(updateStatement) {
        bindLong(1, if (pinned) 1 else 0)
        bindString(2, queryKey)
    }

    // In a transaction, so that the end of it tells the saved-search list of the change.
    private suspend fun execute(statement: LazyDaoFactory, bind: SupportSQLiteStatement.() -> Unit) = database.withTransaction {
        CoroutinesRoom.execute(database, true, Callable {
            val bound = statement.acquire()
            try {
                bound.bind()
                bound.executeUpdateDelete()
            } finally {
                statement.release(bound)
            }
        })
    }
}
