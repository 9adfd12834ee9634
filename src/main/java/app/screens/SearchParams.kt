package app.screens

import androidx.lifecycle.ViewModel
import app.catalog.model.CatalogItem
import kotlinx.coroutines.flow.StateFlow

/**
 * The home screen: the welcome card (until dismissed), the account's restrictions and the site's
 * notices, then the fresh listings, or loading, an error or "none yet".
 */
data class ListScreenState(
    @JvmField val headerVisible: Boolean = false,
    @JvmField val items: List<Any> = emptyList(),
    @JvmField val moreItems: List<Any> = emptyList(),
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val listings: List<CatalogItem> = emptyList(),
)

/** The home screen's view model as its composables know it. */
abstract class SearchParams : ViewModel() {
    abstract val state: StateFlow<ListScreenState>

    abstract fun load()

    abstract fun dismissWelcome()
}
