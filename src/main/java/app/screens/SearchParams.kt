package app.screens

import androidx.lifecycle.ViewModel
import app.catalog.model.CatalogItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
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
) : ScreenState(error)

/** A screen's state as its error row reads it: the error text as the row's title. */
open class ScreenState(@JvmField val title: String?)

/** The home screen's view model as its welcome card's dismissal knows it. */
abstract class ScreenViewModel : ViewModel() {
    abstract fun dismissWelcome()
}

/** The home screen's view model as its composables know it. */
abstract class SearchParams : ScreenViewModel() {
    abstract val state: StateFlow<ListScreenState>

    abstract fun load()
}

/** Dismisses the welcome card for good (the "Понятно" of the card). */
class ScreenLoadCoroutine(private val vm: ScreenViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.dismissWelcome()
}
