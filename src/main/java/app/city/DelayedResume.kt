package app.city

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Loads the districts and publishes them, or an empty list on failure.
class DelayedResume(
    private val repository: CityDetailViewModel,
    private val delayMillis: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val sections = repository.geoRepository.loadDistricts(delayMillis)
            .getOrDefault(emptyList<Any?>())
        // On failure this replaces any earlier regions with an empty list. A load that ends after
        // another city was asked for publishes nothing, so it can't overwrite that city's regions.
        if (repository.lastCityId == delayMillis) repository.regions.value = sections
    }
}
