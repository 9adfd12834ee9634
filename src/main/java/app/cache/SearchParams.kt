package app.cache

import androidx.room.RoomDatabase
import app.notify.LazyDaoFactory

/**
 * What a DAO keeps to trim its table to a number of rows: its database and the statement.
 */
open class SearchParams {
    lateinit var database: RoomDatabase
    lateinit var clearStatement: LazyDaoFactory
}
