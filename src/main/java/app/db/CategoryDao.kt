package app.db

import app.cache.CachedCategoryEntity

/**
 * Room DAO of cached_category: the categories of one section are cached and replaced together.
 */
interface CategoryDao {
    suspend fun getSection(section: String): List<CachedCategoryEntity>

    suspend fun replaceSection(section: String, rows: List<CachedCategoryEntity>)
}
