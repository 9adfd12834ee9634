package query

import app.listing.CatalogQuery

/** The query as one string, every field in its order and "|" between them; a null field is empty. */
fun CatalogQuery.join(): String = listOf(
    type, search, favoritesOnly, groupsOnly, ownerId, categoryId, brandId, cityId,
    minPrice, maxPrice, condition, gradeMin, latitude, longitude, radius, sort,
).joinToString("|") { it?.toString() ?: "" }
