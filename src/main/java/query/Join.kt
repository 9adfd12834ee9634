package query

import app.listing.CatalogQuery

/**
 * The query as one string, "|" between its fields and a null field empty: the same string as
 * AttributeUtils.toJoinedString gives.
 */
fun CatalogQuery.join(): String = listOf(
    search, categoryId, favoritesOnly, groupsOnly, sort, minPrice, maxPrice, ownerId,
    cityId, type, condition, radius, latitude, longitude, gradeMin, brandId,
).joinToString("|") { it?.toString() ?: "" }
