package app.restriction

import cards.CardModel
import ru.fenlanex.feature.moderation.data.ActiveNoticesDto
import ru.fenlanex.feature.moderation.data.SiteNoticeDto

/** A notice of the site to every user, as its home card shows it. */
class RestrictionEntry(dto: SiteNoticeDto) : CardModel(
    dto.id, dto.title.orEmpty(), dto.body.orEmpty(), dto.levelLabel.orEmpty(),
    dto.actionLabel?.takeIf { it.isNotBlank() }, dto.actionUrl?.takeIf { it.isNotBlank() },
)

/** The site notices, as the home screen's further items. */
fun ActiveNoticesDto.noticeEntries() = siteNotices.filterIsInstance<SiteNoticeDto>().map(::RestrictionEntry)
