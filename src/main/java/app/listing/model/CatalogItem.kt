package app.listing.model

/** The catalog card under the names the paging code gives its parts (same order as the base). */
class CatalogItem(
    id: String, title: String, price: String, city: String, imageUrl: String, date: String?, category: String,
    description: String?, type: String?, status: String?, isFavorite: Boolean, url: String?,
) : app.catalog.model.CatalogItem(id, title, price, city, imageUrl, date, category, description, type, status, isFavorite, url) {
    val price get() = priceLabel
    val city get() = cityName
    val imageUrl get() = kindLabel
    val date get() = photoUrl
    val category get() = statusLabel
    val description get() = ownerId
    val isFavorite get() = favorite
    val url get() = favoriteId
}
