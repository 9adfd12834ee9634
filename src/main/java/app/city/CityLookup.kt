package app.city

// Falls back to an empty list when the district search fails.
private class CityLookup(
    private val sender: CitySearchViewModel,
) {
    /**
     * A failed search and a search with no matches both return an empty list.
     */
    suspend operator fun invoke(name: String): List<DistrictDto> =
        sender.geoRepository.searchDistricts(name)
            .getOrDefault(emptyList())
}
