package app.restriction

import app.ads.AdDetail
import ru.fenlanex.feature.moderation.data.AccountRestrictionDto

/** A restriction on the user's account, shown as a card on the home screen. */
class RestrictionItem(dto: AccountRestrictionDto) :
    AdDetail(dto.id, dto.title, dto.scopeLabel, dto.reasonLabel, dto.publicReason, dto.expiresAt)
