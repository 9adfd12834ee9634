package app.auth

import app.fenlanex.createad.AdRepository
import ru.fenlanex.feature.createad.data.EditListingDto

/** Kind 9: a listing of the user as its edit form needs it (AdRepository.deleteAd). */
class AuthRedirectAction(
    private val repository: AdRepository,
    private val listingId: String,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> EditListingDto {
    override suspend fun invoke(): EditListingDto = repository.api.getEditListing(listingId)
}
