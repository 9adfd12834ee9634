package app.cache

import androidx.room.withTransaction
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
}
