/*
 * Looks up the city, and the district when an id is given, through the geo repository, then stores
 * their display names in the state.
 */
package app.profile

import kotlinx.coroutines.flow.update
import ru.fenlanex.feature.geo.data.CityDto
import ru.fenlanex.feature.geo.data.DistrictDto

suspend fun LoadCityDistrict(viewModel: ProfileViewModel, cityId: Long, districtId: Long?) {
    // A failed lookup gives null, which clears the stored name.
    val city = viewModel.geoRepository.fetchSummary(cityId).getOrNull() as CityDto?
    val district = districtId?.let { viewModel.geoRepository.fetchDetails(it).getOrNull() } as DistrictDto?
    viewModel.mutableState.update {
        it.copy(
            cityName = city?.displayName,
            districtName = district?.name,
        )
    }
}
