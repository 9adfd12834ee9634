package feed

import androidx.lifecycle.viewModelScope
import app.browse.GeoLocationSource
import app.browse.SubcategoryRepository
import app.notifications.NotificationsRepository
import app.restriction.noticeEntries
import app.restriction.restrictionItems
import app.screens.ListScreenState
import app.screens.SearchParams
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The home feed: fresh listings, the account's restrictions and the site's notices, and the welcome card. */
class FeedViewModel(
    private val feed: SubcategoryRepository,
    private val notices: NotificationsRepository,
    private val preferences: GeoLocationSource,
) : SearchParams() {
    private val mutableState = MutableStateFlow(ListScreenState(headerVisible = !preferences.welcomeDismissed))
    override val state: StateFlow<ListScreenState> = mutableState.asStateFlow()

    init {
        load()
    }

    override fun load() {
        mutableState.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            feed.recent()
                .onSuccess { list -> mutableState.update { it.copy(loading = false, listings = list) } }
                .onFailure { e -> mutableState.update { it.copy(loading = false, error = e.message ?: "Не удалось загрузить объявления") } }
        }
        // Without notices (or a session) the home shows none; a failure leaves the earlier ones.
        viewModelScope.launch {
            notices.loadNotices().onSuccess { active ->
                mutableState.update { it.copy(items = active.restrictionItems(), moreItems = active.noticeEntries()) }
            }
        }
    }

    /** The welcome card stays hidden from now on. */
    override fun dismissWelcome() {
        preferences.welcomeDismissed = true
        mutableState.update { it.copy(headerVisible = false) }
    }
}
