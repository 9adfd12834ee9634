package app.feature.sync

import ru.fenlanex.feature.listing.data.ContactDto

/** The detail screen: loading, the listing (ReadyState) or an error (ErrorState). */
interface DetailState

/** Loading: the listing, or the seller's contact once asked for. */
object LoadingState : DetailState

/** The seller's contact not asked for yet. */
object InitialItemsState

class ContactState(@JvmField val contact: ContactDto)

class ContactErrorState(@JvmField val message: String)

/** The report form's outcome: nothing sent yet, sent, or an error. */
interface Message

open class SuccessMessage : Message

object ComplaintSent : SuccessMessage()

object IdleSeller : Message
