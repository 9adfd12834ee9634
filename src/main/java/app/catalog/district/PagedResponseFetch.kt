package app.catalog.district

/** Runs one [DistrictApi] request for [cityId]; [mode] picks which one. */
class PagedResponseFetch(private val mode: Int, private val repository: DistrictRepository, private val cityId: Long) {
	/**
	 * Any mode other than 0 or 1 lists districts and returns only their results.
	 */
	suspend operator fun invoke(): Any? = when (mode) {
		0 -> repository.api.fetchSummary(cityId)
		1 -> repository.api.fetchDetails(cityId)
		else -> repository.api.listDistricts(cityId, 300, "name").results
	}
}
