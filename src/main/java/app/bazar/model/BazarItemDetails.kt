/*
 * Builds a BazarItemDetailUi under the parameter names ItemDetailLoader uses. The function passes
 * all 28 arguments unchanged and in the same order to the constructor, called through the DetailUi
 * alias. The copy extension replaces only the favourite id, favourite flag and attribute lines. It
 * passes isFavorited before favoriteId to BazarItemDetailUi.copy, with 0 as the last argument.
 */
package app.bazar.model

/** The detail screen's model under the names ItemDetailLoader gives its parts (same order as the class). */
fun BazarItemDetailUi(
    id: String, title: String, priceText: String, typeLabel: String?, conditionLabel: String, location: String, description: String?,
    images: List<String>, sellerName: String, sellerAvatar: String?, viewsCount: Int, allowChat: Boolean, allowCall: Boolean,
    hasPhone: Boolean, favorite: Boolean, favoriteId: String?, ownerId: String?, addressHint: String, dealLocationUrl: String,
    latitude: Double?, longitude: Double?, freePublicationDaysLeft: Int?, statusKey: String, statusLabel: String, kindRoute: String,
    attributes: List<AttributeLine>, listingKind: String, categoryId: Long?,
): BazarItemDetailUi = DetailUi(id, title, priceText, typeLabel, conditionLabel, location, description, images, sellerName, sellerAvatar,
    viewsCount, allowChat, allowCall, hasPhone, favorite, favoriteId, ownerId, addressHint, dealLocationUrl, latitude, longitude,
    freePublicationDaysLeft, statusKey, statusLabel, kindRoute, attributes, listingKind, categoryId)

/**
 * DetailUi names the same class; the function above calls the constructor through the alias rather
 * than through the name the function itself has.
 */
private typealias DetailUi = BazarItemDetailUi

/** A copy with the favourite mark or the attribute lines replaced. */
fun BazarItemDetailUi.copy(
    favoriteId: String? = this.favoriteId,
    isFavorited: Boolean = this.isFavorited,
    attributes: List<AttributeLine> = @Suppress("UNCHECKED_CAST") (this.attributes as List<AttributeLine>),
): BazarItemDetailUi = BazarItemDetailUi.copy(this, isFavorited, favoriteId, attributes, 0)
