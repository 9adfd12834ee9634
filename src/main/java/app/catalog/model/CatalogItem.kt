package app.catalog.model

/**
 * A listing as a card of the catalog and of my listings, its parts in the order of its cached row
 * (app.cache.CachedListingEntity). Two cards are equal when every part is.
 */
open class CatalogItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val priceLabel: String,
    @JvmField val cityName: String,
    @JvmField val kindLabel: String,
    @JvmField val photoUrl: String?,
    @JvmField val statusLabel: String,
    @JvmField val ownerId: String?,
    @JvmField val type: String?,
    @JvmField val status: String?,
    @JvmField val favorite: Boolean,
    @JvmField val favoriteId: String?,
) {
    private fun parts() = listOf(id, title, priceLabel, cityName, kindLabel, photoUrl, statusLabel, ownerId, type, status, favorite, favoriteId)

    override fun equals(other: Any?) = other is CatalogItem && parts() == other.parts()

    override fun hashCode() = parts().hashCode()

    override fun toString() = "CatalogItem(id=$id, title=$title, status=$status)"
}
