package app.city

// Loads the districts and publishes them, or an empty list on failure.
private class DelayedResume(
    private val repository: CityDetailViewModel,
    private val delayMillis: Long,
) {
    suspend operator fun invoke() {
        val sections = repository.geoRepository.loadDistricts(delayMillis)
            .getOrDefault(emptyList())
        // On failure this replaces any earlier regions with an empty list.
        repository.regions.value = sections
    }
}
