/*
 * Wraps DistrictApi calls in safeApiCall so failures come back as a Result. PagedResponseFetch
 * picks the endpoint by mode: 0 for summary, 1 for details, 2 for the district list. loadDistricts
 * also fills a Room cache and falls back to it.
 */
package app.catalog.district

import android.os.CancellationSignal
import androidx.room.RoomSQLiteQuery
import androidx.room.withTransaction
import app.action.AuthRedirectAction
import app.cache.CachedDistrictEntity
import app.cache.NetworkMonitor
import app.cache.replaceDistricts
import androidx.room.CoroutinesRoom
import app.db.CachedDistrictsCallable
import kotlinx.serialization.json.Json as AppJson
import app.network.safeApiCall
import ru.fenlanex.feature.geo.data.DistrictDto

class DistrictRepository(val api: DistrictApi, private val json: AppJson, private val database: NetworkMonitor) {

	suspend fun searchDistricts(query: String) = safeApiCall(json) { AuthRedirectAction(this, query, 10).invoke() }

	suspend fun fetchSummary(cityId: Long): Result<Any?> = safeApiCall(json) { PagedResponseFetch(0, this, cityId).invoke() }

    suspend fun fetchDetails(cityId: Long): Result<Any?> = safeApiCall(json) { PagedResponseFetch(1, this, cityId).invoke() }

    /**
     * Loads all districts of [cityId] from the network and caches them. If the request fails, the cached
     * districts are returned instead; with an empty cache the failed result is returned.
     */
    suspend fun loadDistricts(cityId: Long): Result<Any?> {
        // Mode 2 selects listDistricts, so the success value is that response's results list.
        val network = safeApiCall(json) { PagedResponseFetch(2, this, cityId).invoke() }
        val db = database.source as androidx.room.RoomDatabase
        return if (network.isSuccess) {
            @Suppress("UNCHECKED_CAST")
            val districts = network.getOrThrow() as List<DistrictDto>
            val now = System.currentTimeMillis()
            // Position stores the list index, so the cache query's ORDER BY position returns the
            // network order; all rows share one timestamp.
            val entities = districts.mapIndexed { index, d -> CachedDistrictEntity(cityId, d.id, d.name, index, now) }
            // Runs the replacement in one Room transaction, so its writes commit together.
            db.withTransaction { replaceDistricts(database, cityId, entities) }
            network
        } else {
            // Any error while reading the cache counts as an empty cache, so the network failure
            // is returned.
            val cached = runCatching {
                CoroutinesRoom.execute(db, false, CancellationSignal(), CachedDistrictsCallable<CachedDistrictEntity>(database, 5, RoomSQLiteQuery.acquire("SELECT * FROM cached_district WHERE cityId = ? ORDER BY position", 1).apply { bindLong(1, cityId) }))
            }.getOrDefault(emptyList())
            if (cached.isEmpty()) network else Result.success(cached.map { DistrictDto(it.id, it.name) })
        }
    }

}
