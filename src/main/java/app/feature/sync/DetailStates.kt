package app.feature.sync

import app.bazar.model.ContactInfo
import ru.fenlanex.feature.listing.data.ContactDto

/** The detail screen's state (the screens' name): loading, the listing (ReadyState) or an error (ErrorState). */
interface ListingDetailState

/** The detail screen: loading, the listing (ReadyState) or an error (ErrorState). */
interface DetailState : ListingDetailState

typealias ListingDetailUiState = DetailState

/** The seller's contact: not asked for, loading, shown, or an error. */
interface ContactsState

/** Loading: the listing, or the seller's contact once asked for. */
object LoadingState : DetailState, ContactsState

/** The seller's contact not asked for yet. */
object InitialItemsState : ContactsState

class ContactState(dto: ContactDto) : ContactsState {
    @JvmField val contact = ContactInfo(dto.phone, dto.addressHint, dto.dealLocationUrl)
}

class ContactErrorState(@JvmField val message: String) : ContactsState

/** The report form's outcome: nothing sent yet, sent, or an error. */
interface Message

open class SuccessMessage : Message

object ComplaintSent : SuccessMessage()

object IdleSeller : Message
