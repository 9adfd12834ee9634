package app.db

import app.cache.SavedSearchMigration

/**
 * The migrations of the cache database: version 2 added the saved_search table.
 */
object DatabaseSetup : I1.a_2(1, 2) {
    override fun a(database: M1.c_2) = SavedSearchMigration(startVersion, endVersion).a(database)
}
