/*
 * Builds the detail-screen model for one listing by fetching its raw detail through the
 * repository's api and turning price, kind, condition or pricing model, status and location into
 * display strings. Image and avatar URLs are normalized along the way. The model is first
 * assembled with an empty attribute list. Only when the listing has attributes and a category does
 * the code load that category's field definitions and return a copy with formatted attribute
 * lines.
 */
package app.listing.detail

import app.bazar.model.AttributeLine
import app.bazar.model.BazarItemDetailUi
import app.bazar.model.copy
import app.core.normalizeUrl
import java.time.Duration
import ru.fenlanex.feature.catalog.data.AttributeFieldDto
import java.time.OffsetDateTime

suspend fun loadItemDetail(source: ListingRepository, listingId: String): BazarItemDetailUi {
    val m = source.api.fetchItemDetail(listingId)
    val price = m.price
    // Takes the part before the first dot and treats a blank result as no price, so "1500.00"
    // gives "1500"; a null price skips the chain.
    val amountDigits = price?.substringBefore(".")?.takeIf { it.isNotBlank() }
    // Zero is kept apart so the price can read as free instead of "0": "0.00" gives amountDigits
    // "0" and amount null.
    val amount = amountDigits?.takeIf { it != "0" }
    var cur = m.currency
    if (cur == "RUB") cur = "руб."
    val negotiable = m.priceNegotiable
    // The order matters: a real amount wins and gets the negotiable suffix, and the negotiable
    // label alone applies only when there is no amount and the price isn't zero.
    val priceText = when {
        amount != null && negotiable -> "$amount $cur · торг"
        amount != null -> "$amount $cur"
        amountDigits == "0" -> "Бесплатно"
        negotiable -> "Договорная"
        else -> "Цена не указана"
    }
    val typeLabel = when (m.kind) {
        "GOODS" -> "Товар"
        "SERVICES" -> "Услуга"
        else -> ""
    }
    val kind = m.kind
    // Goods show condition and grade, services show their pricing model, and any other kind gets
    // an empty label.
    val conditionLabel = if (kind == "GOODS") {
        val c = when (m.condition) {
            "NEW" -> "Новый"
            "USED" -> "Б/у"
            else -> m.condition
        }
        val g = when (m.conditionGrade) {
            5 -> "отличное"
            4 -> "хорошее"
            3 -> "удовл."
            2 -> "плохое"
            1 -> "очень плохое"
            else -> null
        }
        // An unknown grade becomes null and a blank condition is filtered out, so NEW with grade 4
        // joins two parts while a missing condition with grade 0 gives an empty string.
        listOfNotNull(c, g).filter { it.isNotBlank() }.joinToString(" · ")
    } else if (kind == "SERVICES") {
        when (m.pricingModel) {
            "HOURLY" -> "За час"
            "DAILY" -> "За день"
            "MONTHLY" -> "За месяц"
            "SHIFT" -> "За смену"
            "FIXED" -> "Под ключ"
            else -> m.pricingModel ?: ""
        }
    } else ""
    val loc = listOfNotNull(m.city?.cityName, m.district?.name).filter { it.isNotBlank() }.joinToString(", ")
    // Images are ordered by position before normalizing, and entries whose URL normalizes to null
    // are dropped.
    val imgs = m.images.sortedBy { it.imagePosition }.mapNotNull { normalizeUrl(it.imageUrl) }
    val owner = m.ownerPublic
    val sellerName = owner?.profile?.name?.takeIf { it.isNotBlank() } ?: "Продавец"
    val sellerAvatar = normalizeUrl(owner?.profile?.avatar)
    val sellerId = owner?.id
    val addr = m.addressHint.trim()
    val dealUrl = m.dealLocationUrl.trim()
    // Coordinates arrive as strings, and unparsable ones become null instead of failing the load.
    val lat = m.latitude?.toDoubleOrNull()
    val lng = m.longitude?.toDoubleOrNull()
    // Whole days left until the free publication expires, rounded up; null when unknown or unparsable.
    val freeDays = run {
        val until = m.publicationExpiresAt
        if (!m.publicationLimitApplies || until.isNullOrBlank()) null
        else runCatching {
            val minutes = Duration.between(OffsetDateTime.now(), OffsetDateTime.parse(until)).toMinutes()
            // Ceiling division by minutes per day: 1441 minutes gives (1441+1439)/1440 = 2 days
            // and exactly 1440 gives 1, while a past date gives 0; parse errors fall through
            // runCatching to null.
            if (minutes <= 0) 0 else ((minutes + 1439) / 1440).toInt()
        }.getOrNull()
    }
    val kindKey = m.kind ?: ""
    val statusKey = m.status ?: ""
    val statusLabel = when (m.status) {
        "ACTIVE" -> "Опубликовано"
        "PAUSED" -> "На паузе"
        "SOLD" -> "Продано"
        "DRAFT" -> "Черновик"
        else -> ""
    }
    // Any kind other than SERVICES, including a missing one, routes as goods.
    val kindRoute = if (kindKey == "SERVICES") "services" else "goods"
    val base = BazarItemDetailUi(
        id = m.itemId,
        title = m.title,
        priceText = priceText,
        typeLabel = typeLabel,
        conditionLabel = conditionLabel,
        location = loc,
        description = m.description,
        images = imgs,
        sellerName = sellerName,
        sellerAvatar = sellerAvatar,
        viewsCount = m.viewsCount,
        allowChat = m.allowChat,
        allowCall = m.allowCalls,
        hasPhone = m.hasPhone,
        favorite = m.favorited,
        favoriteId = m.favoriteId,
        ownerId = sellerId,
        addressHint = addr,
        dealLocationUrl = dealUrl,
        latitude = lat,
        longitude = lng,
        freePublicationDaysLeft = freeDays,
        statusKey = statusKey,
        statusLabel = statusLabel,
        kindRoute = kindRoute,
        attributes = emptyList(),
        listingKind = kindKey,
        categoryId = m.category,
    )
    val dynamicAttrs = m.attributes
    val categoryId = m.category
    // With no attributes or no category there is nothing to label, so the category load is
    // skipped.
    if (dynamicAttrs.isNullOrEmpty() || categoryId == null) return base
    // A failed load gives null categories and no definitions, so every attribute is then shown
    // under its raw key.
    val categories = source.categoriesRepository.loadCategories(kindKey.takeIf { it.isNotBlank() }).getOrNull()
    val defs = categories?.let { ListingRepository.findFilters(it, categoryId) as List<AttributeFieldDto>? } ?: emptyList()
    val lines = if (dynamicAttrs.isEmpty()) emptyList() else {
        val defByKey = defs.associateBy { it.key }
        // Attributes known to the category come first in its order, then keys the category doesn't define.
        (defs.map { it.key }.filter { dynamicAttrs.containsKey(it) } + dynamicAttrs.keys.filter { it !in defByKey })
            .mapNotNull { k ->
                val v = dynamicAttrs[k] ?: return@mapNotNull null
                val def = defByKey[k]
                val value = formatAttributeValue(v, def)
                // Values that format to blank are dropped, and defined keys use their label with
                // unit.
                if (value.isBlank()) null
                else AttributeLine(def?.labelWithUnit() ?: k, value)
            }
    }
    return base.copy(attributes = lines)
}
