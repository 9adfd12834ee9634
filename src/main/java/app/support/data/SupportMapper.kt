/*
 * Maps one SupportRequestDto to the SupportTicket a row shows. Every text field ends up a string:
 * labels fall back to their codes, and missing values fall back to empty strings.
 */
package app.support.data

import app.tickets.SupportTicket
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import ru.fenlanex.feature.support.data.SupportRequestDto

object SupportMapper {
    /**
     * Two-digit day and month, four-digit year and 24-hour time, applied after the instant is
     * moved to the device's default zone.
     */
    private val dateFormat = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")

    /** An unparsable date is shown as it came; a request not yet handled has an empty reply. */
    fun map(dto: SupportRequestDto) = SupportTicket(
        id = dto.id,
        title = dto.issueTypeLabel ?: dto.issueType.orEmpty(),
        status = dto.status.orEmpty(),
        statusText = dto.statusLabel ?: dto.status.orEmpty(),
        date = dto.createdAt?.let { runCatching { OffsetDateTime.parse(it).atZoneSameInstant(ZoneId.systemDefault()).format(dateFormat) }.getOrDefault(it) }.orEmpty(),
        message = dto.message.orEmpty(),
        reply = dto.specialistComment.orEmpty(),
        replyAuthor = dto.handledByName.orEmpty(),
    )
}
