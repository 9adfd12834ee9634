/*
 * Saves edits to an existing listing. The update call is chosen by state.isGoods(), while the
 * image calls use the type argument, so the two are picked separately. When the update succeeds,
 * removed images are processed first, then the photos in state.photos are uploaded, with
 * uiStateFlow showing progress.
 */
package app.createad

import feature.catalog.attributes.AttributeUtils
import kotlinx.coroutines.flow.update

/**
 * Сохраняет изменения существующего объявления: обновляет запись по типу, удаляет отмеченные
 * к удалению фото и заливает новые. Ошибка обновления пишется в errorMessage; результаты удаления
 * и загрузки фото не проверяются.
 */
suspend fun CreateAdViewModel.saveDraft(state: CreateAdUiState, listingId: String, sessionId: Long, type: String) {
    // Attributes are parsed the same way as when a listing is created, so both paths send matching
    // maps.
    val attributes = AttributeUtils.parseAttributeValues(state.attributeSchema, state.attributeValues)
    // Only goods can be free. A free good sends price "0" and negotiable false.
    val effectiveFree = state.isGoods() && state.free

    val createResult =
        if (state.isGoods()) {
            createAdRepository.createGoodDraft(
                adId = listingId,
                title = state.title,
                description = state.description,
                price = if (effectiveFree) "0" else state.price,
                isPriceNegotiable = if (effectiveFree) false else state.negotiable,
                categoryId = sessionId,
                allowCalls = state.allowCalls,
                allowChat = state.allowChat,
                condition = state.condition,
                conditionGrade = state.conditionGrade.toInt(),
                cityId = state.cityId,
                districtId = state.districtId,
                attributes = attributes,
            )
        } else {
            createAdRepository.createServiceDraft(
                adId = listingId,
                title = state.title,
                description = state.description,
                price = state.price,
                isPriceNegotiable = state.negotiable,
                categoryId = sessionId,
                allowCalls = state.allowCalls,
                allowChat = state.allowChat,
                pricingModel = state.pricingModel,
                cityId = state.cityId,
                districtId = state.districtId,
                attributes = attributes,
            )
        }
    // The return inside onFailure is non-local. It exits saveDraft, so no images are removed or
    // uploaded after a failed update.
    createResult.onFailure { e ->
        uiStateFlow.update {
            it.copy(
                isSubmitting = false,
                progressMessage = null,
                errorMessage = e.message ?: "Не удалось сохранить",
            )
        }
        return
    }

    // Сначала удаляем отмеченные к удалению фото, затем заливаем новые.
    state.removedImageIds.forEach { createAdRepository.updateAd(type, listingId, it) }

    // Uploads start only after every removal call has finished. The counter is 1-based: two photos
    // show 1/2, then 2/2.
    state.photos.forEachIndexed { index, uri ->
        uiStateFlow.update {
            it.copy(progressMessage = "Загрузка фото ${index + 1}/${state.photos.size}")
        }
        createAdRepository.uploadImage(type, listingId, uri)
    }

    // savedAdId is set to the listingId passed in, because the update result carries no new id.
    uiStateFlow.update { it.copy(isSubmitting = false, progressMessage = null, savedAdId = listingId) }
}
