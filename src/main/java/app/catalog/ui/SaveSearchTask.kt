/*
 * Records the current filter set as one search-history entry. The entry is keyed by the filter's
 * joined query string and stores each filter field plus a one-line summary built by chips().
 * Search text is trimmed before it is stored.
 */
package app.catalog.ui

import query.join

/**
 * Records the current filter set in the search history.
 */
class SaveSearchTask(
    private val repository: CatalogStore,
    private val params: CatalogUiFilter,
) {
    suspend operator fun invoke() {
        repository.searchHistory.save(
            key = params.toQuery().join(),
            filterSummary = params.chips(),
            type = params.type,
            scope = params.scope.name,
            search = params.search.trim(),
            categoryId = params.categoryId,
            categoryName = params.categoryName,
            brandId = params.brandId,
            brandName = params.brandName,
            cityId = params.cityId,
            cityName = params.cityName,
            priceMin = params.priceMin,
            priceMax = params.priceMax,
            ordering = params.ordering,
        )
    }
}

/** Human-readable chips for a filter set — what a history row shows. */
private fun CatalogUiFilter.chips(): String {
    // Chips appear in a fixed order: search text, category, brand, city, then price. Null or blank
    // names are skipped.
    val parts = buildList {
        search.trim().takeIf { it.isNotBlank() }?.let(::add)
        categoryName?.takeIf { it.isNotBlank() }?.let(::add)
        brandName?.takeIf { it.isNotBlank() }?.let(::add)
        cityName?.takeIf { it.isNotBlank() }?.let(::add)
        // The price chip depends on which bounds are set: min 100 and max 500 give "100–500 ₽",
        // and min 100 alone gives the "от 100 ₽" form.
        if (priceMin.isNotBlank() && priceMax.isNotBlank()) add("$priceMin–$priceMax ₽")
        else if (priceMin.isNotBlank()) add("от $priceMin ₽")
        else if (priceMax.isNotBlank()) add("до $priceMax ₽")
    }
    // When no chip was added, the row shows the fixed no-filters label instead of an empty string.
    return parts.joinToString(" · ").ifBlank { "Без фильтров" }
}
