package feed

import androidx.lifecycle.viewModelScope
import app.browse.GeoLocationSource
import app.browse.SubcategoryRepository
import app.screens.ListScreenState
import app.screens.SearchParams
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The home feed: fresh listings and the welcome card. The DI hands it the recommendation source
 * too (SupportRepository), which the feed does not read.
 */
class FeedViewModel(
    private val feed: SubcategoryRepository,
    @Suppress("UNUSED_PARAMETER") recommendations: Any?,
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
    }

    /** The welcome card stays hidden from now on. */
    override fun dismissWelcome() {
        preferences.welcomeDismissed = true
        mutableState.update { it.copy(headerVisible = false) }
    }
}
