/*
 * Sends a complaint for this listing with the chosen reason's name and a contact number.
 * sellerFlow becomes ComplaintSent, or an ErrorMessage with a fallback text.
 */
package app.feature.sync

import app.bazar.model.ReasonOption as ComplaintRequest

internal suspend fun ListingDetailViewModel.forwardComplaintCoroutine(
    request: ComplaintRequest,
    contactNumber: String
) {
    listingRepository.uploadPhoto(listingId, request.name, contactNumber)
            .onSuccess { sellerFlow.value = ComplaintSent }
            .onFailure {
                sellerFlow.value = ErrorMessage(it.message ?: "Не удалось отправить жалобу")
            }
}
