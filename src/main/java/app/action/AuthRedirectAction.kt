package app.action

import app.catalog.district.DistrictRepository
import ru.fenlanex.feature.geo.data.CityDto

/** The city search: the first [limit] cities whose name contains [query]. */
class AuthRedirectAction(private val repository: DistrictRepository, private val query: String, private val limit: Int) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): List<CityDto> = repository.api.searchCities(query, limit).results as List<CityDto>
}
