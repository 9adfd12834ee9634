package app.query

import app.listing.CatalogQuery
import query.join

/** The key a query's first page is cached under. */
fun queryKey(query: CatalogQuery): String = query.join()
