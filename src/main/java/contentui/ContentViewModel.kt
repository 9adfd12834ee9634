package contentui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.notifications.NotificationsRepository
import app.restriction.RestrictionEntry
import app.restriction.RestrictionItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ru.fenlanex.feature.moderation.data.AccountRestrictionDto
import ru.fenlanex.feature.moderation.data.SiteNoticeDto

/** The restrictions on the user's account and the site notices the home screen shows above the listings. */
class ContentViewModel(private val repository: NotificationsRepository) : ViewModel() {
    @JvmField val restrictions = MutableStateFlow(emptyList<RestrictionItem>())
    @JvmField val notices = MutableStateFlow(emptyList<RestrictionEntry>())

    init {
        load()
    }

    /** A failed load keeps what was shown. */
    fun load() {
        viewModelScope.launch {
            repository.loadNotices().onSuccess { dto ->
                restrictions.value = dto.accountRestrictions.filterIsInstance<AccountRestrictionDto>().map(::RestrictionItem)
                notices.value = dto.siteNotices.filterIsInstance<SiteNoticeDto>().map(::RestrictionEntry)
            }
        }
    }
}
