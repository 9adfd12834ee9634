package app.cache

/**
 * Room DAO of cached_listing: the first page of each query is kept, under its queryKey, as the
 * offline snapshot.
 */
interface CachedListingDao {
    suspend fun getByQueryKey(queryKey: String): List<CachedListingEntity>

    suspend fun replaceListings(queryKey: String, rows: List<CachedListingEntity>)
}
