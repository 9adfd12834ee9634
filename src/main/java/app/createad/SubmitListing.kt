/*
 * Fills the edit form from a listing fetched from the server, then starts attribute loading. The
 * fetch result becomes form fields, sorted existing images and categoryPicker. loadAttributes then
 * reads categoryId from uiStateFlow and the saved attributes from categoryPicker, so both are set
 * before it is called.
 */
package app.createad

import app.core.normalizeUrl
import kotlinx.coroutines.flow.update

/**
 * Загружает объявление для редактирования и раскладывает его в форму: тип берётся из kind,
 * бесплатность — из цены, равной 0 (только для GOODS), цена обрезана до целых, фото — существующие
 * изображения с сервера. Атрибуты объявления складываются в categoryPicker, чтобы loadAttributes
 * применил их поверх значений по умолчанию.
 */
suspend fun CreateAdViewModel.submitListing(listingId: String) {
    // The listing details come from the result of createAdRepository.deleteAd. On failure only the
    // error and isLoading are written, and the form stays unchanged.
    val details = createAdRepository.deleteAd(listingId)
        .getOrElse { e ->
            uiStateFlow.update {
                it.copy(
                    errorMessage = e.message ?: "Не удалось загрузить объявление",
                    isLoading = false,
                )
            }
            return
        }

    // Any kind other than "SERVICES", including null, is treated as GOODS.
    val type = if (details.kind == "SERVICES") "SERVICES" else "GOODS"
    // Example: "1 500.90" becomes "1 500" before the dot, then "1500" after keeping digits. A null
    // price gives "".
    val priceWhole = details.price?.substringBefore(".")?.filter { it.isDigit() }.orEmpty()
    // "0.00" and "00" both reduce to 0 and count as free. An empty price gives null from
    // toIntOrNull, so it is not free.
    val free = type == "GOODS" && priceWhole.toIntOrNull() == 0
    val category = details.category
    val existing =
        details.images
            .sortedWith(EditImageOrderComparator())
            .mapNotNull { img ->
                val url = normalizeUrl(img.image) ?: return@mapNotNull null
                val id = img.id ?: return@mapNotNull null
                ExistingImage(id, url)
            }

    // A free listing shows an empty price. Missing fields fall back to USED, grade 4 and HOURLY,
    // and the city name prefers a non-blank nameRu.
    uiStateFlow.update {
        it.copy(
            type = type,
            title = details.title,
            description = details.description,
            price = if (free) "" else priceWhole,
            negotiable = details.isPriceNegotiable,
            categoryId = category?.id,
            categoryName = category?.name,
            free = free,
            condition = details.condition ?: "USED",
            conditionGrade = (details.conditionGrade ?: 4).toString(),
            pricingModel = details.pricingModel ?: "HOURLY",
            allowCalls = details.allowCalls,
            allowChat = details.allowChat,
            cityId = details.city?.id,
            cityName = details.city?.nameRu?.takeIf { it.isNotBlank() } ?: details.city?.name,
            districtId = details.district?.id,
            districtName = details.district?.name,
            editId = details.id,
            isLoading = false,
            existingImages = existing,
        )
    }
    // categoryPicker must be set before loadAttributes runs, because that call reads it and clears
    // it. The type passed here is the uppercase form.
    categoryPicker = details.attributes
    loadAttributes(type)
}
