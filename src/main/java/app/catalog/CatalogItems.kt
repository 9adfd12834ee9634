package app.catalog

import app.core.normalizeUrl
import app.listing.model.CatalogItem
import ru.fenlanex.feature.catalog.data.BazarItemDto
import ru.fenlanex.feature.catalog.data.ImageDto

/** A catalog result as its card: labels for price, kind and status, the first photo. */
fun BazarItemDto.toCatalogItem(): CatalogItem = CatalogItem(
    id, title.orEmpty(), priceLabel(price, currency, isPriceNegotiable), city?.cityName.orEmpty(), kindLabel(kind),
    normalizeUrl(images.filterIsInstance<ImageDto>().minByOrNull { it.imagePosition }?.imageUrl), statusLabel(status), owner, kind, status, isFavorited, favoriteId,
)

/** "1500 руб.", "1500 руб. · торг", "Бесплатно" for a zero price, "Договорная" or "Цена не указана" without one. */
fun priceLabel(price: String?, currency: String?, negotiable: Boolean): String {
    val digits = price?.substringBefore(".")?.takeIf { it.isNotBlank() }
    val amount = digits?.takeIf { it != "0" }
    val unit = if (currency == null || currency == "RUB") "руб." else currency
    return when {
        amount != null && negotiable -> "$amount $unit · торг"
        amount != null -> "$amount $unit"
        digits == "0" -> "Бесплатно"
        negotiable -> "Договорная"
        else -> "Цена не указана"
    }
}

fun kindLabel(kind: String?) = when (kind) {
    "GOODS" -> "Товар"
    "SERVICES" -> "Услуга"
    else -> ""
}

fun statusLabel(status: String?) = when (status) {
    "ACTIVE" -> "Опубликовано"
    "PAUSED" -> "На паузе"
    "SOLD" -> "Продано"
    "DRAFT" -> "Черновик"
    else -> ""
}
