/*
 * Creates a new listing from a snapshot of the form state. One repository call makes a goods or
 * service record, and the id it returns is then used for the photo uploads and the optional
 * publish step. uiStateFlow is updated at each stage so the screen can follow progress. Only the
 * passed state is read, not the live flow, so edits made while this runs are ignored.
 */
package app.createad

import feature.catalog.attributes.AttributeUtils
import kotlinx.coroutines.flow.update

/**
 * Создание объявления: создаём запись по типу → заливаем фото → при publishNow публикуем.
 * Ошибка создания пишется в errorMessage; результаты загрузки фото и публикации не проверяются.
 */
suspend fun CreateAdViewModel.createListing(state: CreateAdUiState, sessionId: Long) {
    // The attributes are parsed once and shared by both branches, so goods and services send the
    // same attribute map for the same form.
    val attributes = AttributeUtils.parseAttributeValues(state.attributeSchema, state.attributeValues)
    // Free applies only to goods. A service with free set to true still sends its typed price and
    // negotiable flag.
    val effectiveFree = state.isGoods() && state.free
    val createResult =
        if (state.isGoods()) {
            // A free good always sends price "0" and negotiable false, whatever the form fields
            // hold.
            createAdRepository.createGoodAd(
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
            createAdRepository.createServiceAd(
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
    // On success getOrElse yields the new id. On failure the lambda writes the error and returns
    // from createListing, so no photo is uploaded and nothing is published.
    val adId = createResult.getOrElse { e ->
        uiStateFlow.update {
            it.copy(
                isSubmitting = false,
                progressMessage = null,
                errorMessage = e.message ?: "Не удалось создать объявление",
            )
        }
        return
    }
    // This lowercase type string is passed to both uploadImage and publishAd.
    val type = if (state.isGoods()) "goods" else "services"
    state.photos.forEachIndexed { index, uri ->
        uiStateFlow.update {
            // The counter is 1-based: with five photos, the third upload shows 3/5.
            it.copy(progressMessage = "Загрузка фото ${index + 1}/${state.photos.size}")
        }
        // Uploads run one after another in list order, because each suspend call finishes before
        // the next iteration starts.
        createAdRepository.uploadImage(type, adId, uri)
    }
    if (state.publishNow) {
        uiStateFlow.update { it.copy(progressMessage = "Публикация…") }
        createAdRepository.publishAd(type, adId, state.distributionAccepted)
    }
    // savedAdId carries the id that the create call returned.
    uiStateFlow.update { it.copy(isSubmitting = false, progressMessage = null, savedAdId = adId) }
}
