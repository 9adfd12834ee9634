package app.restriction

import app.ads.AdDetail
import ru.fenlanex.feature.moderation.data.AccountRestrictionDto
import ru.fenlanex.feature.moderation.data.ActiveNoticesDto

/** A restriction on the user's account, shown as a card on the home screen. */
class RestrictionItem(dto: AccountRestrictionDto) :
    AdDetail(dto.id, dto.title, dto.scopeLabel, dto.reasonLabel, dto.publicReason, dto.expiresAt)

/** The restrictions on the account, as the home screen's items. */
fun ActiveNoticesDto.restrictionItems() = accountRestrictions.filterIsInstance<AccountRestrictionDto>().map(::RestrictionItem)
