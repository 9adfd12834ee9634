package app.restriction

import ru.fenlanex.feature.moderation.data.ActiveNoticesDto
import ru.fenlanex.feature.moderation.data.SiteNoticeDto

/** A notice of the site to every user, with an optional link ([actionLabel] opens [actionUrl]). */
class RestrictionEntry(dto: SiteNoticeDto) {
    @JvmField val id: String = dto.id
    @JvmField val title: String = dto.title.orEmpty()
    @JvmField val body: String = dto.body.orEmpty()
    @JvmField val levelLabel: String = dto.levelLabel.orEmpty()
    @JvmField val actionLabel: String? = dto.actionLabel?.takeIf { it.isNotBlank() }
    @JvmField val actionUrl: String? = dto.actionUrl?.takeIf { it.isNotBlank() }
}

/** The site notices, as the home screen's further items. */
fun ActiveNoticesDto.noticeEntries() = siteNotices.filterIsInstance<SiteNoticeDto>().map(::RestrictionEntry)
