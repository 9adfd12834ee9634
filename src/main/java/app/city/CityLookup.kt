package app.city

import kotlin.coroutines.Continuation
import ru.fenlanex.feature.geo.data.CityDto

// Falls back to an empty list when the district search fails.
class CityLookup(
    private val sender: CitySearchViewModel,
    completion: Continuation<*>?,
) : suspend (String) -> List<CityDto> {
    /**
     * A failed search and a search with no matches both return an empty list.
     */
    override suspend fun invoke(name: String): List<CityDto> =
        sender.geoRepository.searchDistricts(name)
            .getOrDefault(emptyList())
}
